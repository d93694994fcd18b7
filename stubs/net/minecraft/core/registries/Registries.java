// Minecraft stand-in
package net.minecraft.core.registries;
public class Registries {
	public static java.util.Map<net.minecraft.resources.ResourceLocation, net.minecraft.world.item.CreativeModeTab> f_279569_ = net.minecraftforge.registries.ForgeRegistries.CREATIVE_MODE_TABS;
}
