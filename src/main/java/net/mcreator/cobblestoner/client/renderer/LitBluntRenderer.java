/*
 * Draws the lit-blunt model on an entity that wears the item in a Curios slot. The constructor
 * bakes the model from the client's model set. Each render call first poses the model from the
 * wearer's head angles, then draws it at full colour with the renderer's texture. Subclasses reuse
 * this path and only supply their own layer and texture.
 */
package net.mcreator.cobblestoner.client.renderer;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.cobblestoner.client.model.ModelOobyDoobie;
import net.mcreator.cobblestoner.init.CobblestonerModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class LitBluntRenderer implements ICurioRenderer {
	private final ModelOobyDoobie<LivingEntity> model;
	private final ResourceLocation texture;

	public LitBluntRenderer() {
		this(CobblestonerModLayerDefinitions.LIT_BLUNT, new ResourceLocation("cobblestoner", "textures/entities/lit_blunt.png"));
	}

	protected LitBluntRenderer(ModelLayerLocation layer, ResourceLocation texture) {
		// Baking reads from the client's model set, so this layer's definition must be registered
		// before any renderer is built.
		this.model = new ModelOobyDoobie<>(Minecraft.m_91087_().m_167973_().m_171103_(layer));
		this.texture = texture;
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing,
			float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// The pose is set again on every call because one model instance serves every wearer.
		this.model.m_6973_(slotContext.entity(), limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		VertexConsumer vertexconsumer = renderTypeBuffer.m_6299_(RenderType.m_110431_(texture));
		// A white, opaque colour and the no-overlay value leave the texture untinted.
		this.model.m_7695_(matrixStack, vertexconsumer, light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
