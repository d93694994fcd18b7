// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;
public class Item implements net.minecraft.world.level.ItemLike {
	public static Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * Properties are ignored here, whereas Minecraft applies stack size, durability and rarity.
	 */
	public Item(Properties properties) {}
	public Item m_5456_() { return this; }
	public void m_7373_(ItemStack itemstack, net.minecraft.world.level.Level level, List<net.minecraft.network.chat.Component> list, TooltipFlag flag) {}
	public String toString() {
		for (var entry : net.minecraftforge.registries.ForgeRegistries.ITEMS.entrySet())
			if (entry.getValue() == this)
				return entry.getKey().toString();
		return "?";
	}
	public static class Properties {
		public Properties m_41503_(int damage) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
