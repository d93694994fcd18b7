/*
 * Adds info pages in the JEI item viewer for the mod's smokable items, hempcrete blocks, lit
 * items, bong and hemp blocks. JEI finds the class through its annotation, identifies it by
 * getPluginUid, and calls registerRecipes. Each addIngredientInfo call attaches one text page,
 * built from a key string, to every stack in its list. The get() calls resolve registry handles
 * from CobblestonerModItems and CobblestonerModBlocks, so they assume Forge registration is
 * already finished when JEI calls in.
 */
package net.mcreator.cobblestoner.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * This annotation is how JEI discovers the plugin. Without it the class is never instantiated and
 * no pages appear.
 */
@JeiPlugin

public class CobblestonerModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// The uid must be unique among JEI plugins, which is why it is placed in the mod's own
		// namespace.
		return new ResourceLocation("cobblestoner:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Joint and blunt share one page. Building an ItemStack from a registered item gives a
		// stack of one.
		registration.addIngredientInfo(List.of(new ItemStack(CobblestonerModItems.JOINT.get()), new ItemStack(CobblestonerModItems.BLUNT.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.cobblestoner.how_to_smoke"));
		// The sixteen hempcrete-family blocks, including WHITE, share one page. An ItemStack built
		// from a Block uses that block's item form, so each block here needs the BlockItem
		// registered by CobblestonerModItems.block(); without it the stack would hold no real
		// item.
		registration.addIngredientInfo(
				List.of(new ItemStack(CobblestonerModBlocks.RED_HEMPCRETE.get()), new ItemStack(CobblestonerModBlocks.ORANGE_HEMPCRETE.get()),
						new ItemStack(CobblestonerModBlocks.WHITE.get()), new ItemStack(CobblestonerModBlocks.LIGHT_GRAY_HEMPCRETE.get()),
						new ItemStack(CobblestonerModBlocks.GRAY_HEMPCRETE.get()), new ItemStack(CobblestonerModBlocks.BLACK_HEMPCRETE.get()),
						new ItemStack(CobblestonerModBlocks.BROWN_HEMPCRETE.get()), new ItemStack(CobblestonerModBlocks.YELLOW_HEMPCRETE.get()),
						new ItemStack(CobblestonerModBlocks.LIME_HEMPCRETE.get()), new ItemStack(CobblestonerModBlocks.GREEN_HEMPCRETE.get()),
						new ItemStack(CobblestonerModBlocks.CYAN_HEMPCRETE.get()), new ItemStack(CobblestonerModBlocks.LIGHT_BLUE_HEMPCRETE.get()),
						new ItemStack(CobblestonerModBlocks.BLUE_HEMPCRETE.get()), new ItemStack(CobblestonerModBlocks.PURPLE_HEMPCRETE.get()),
						new ItemStack(CobblestonerModBlocks.MAGENTA_HEMPCRETE.get()), new ItemStack(CobblestonerModBlocks.PINK_HEMPCRETE.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.cobblestoner.light_this"));
		registration.addIngredientInfo(List.of(new ItemStack(CobblestonerModItems.LIT_BLUNT.get()), new ItemStack(CobblestonerModItems.LITTY.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.cobblestoner.how_to_get_crazy"));
		// A single-element list still goes through List.of, because addIngredientInfo takes a list
		// of stacks.
		registration.addIngredientInfo(List.of(new ItemStack(CobblestonerModBlocks.BONG.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.cobblestoner.drug_deal_make_explain"));
		// Both hemp blocks appear here through their DoubleHighBlockItem forms.
		registration.addIngredientInfo(List.of(new ItemStack(CobblestonerModBlocks.HEMP.get()), new ItemStack(CobblestonerModBlocks.HEMP_PLANT.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.cobblestoner.bud_collectors"));
	}
}
