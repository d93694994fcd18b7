// Minecraft stand-in
package net.minecraft.client.renderer;
import net.minecraft.resources.ResourceLocation;
public record RenderType(ResourceLocation armorCutoutNoCull) {
	public static RenderType m_110431_(ResourceLocation texture) { return new RenderType(texture); }
}
