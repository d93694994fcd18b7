/*
 * Item with default properties and no overridden methods.
 */
package net.mcreator.cobblestoner.item;

import net.minecraft.world.item.Item;

public class HempPaperItem extends Item {
	public HempPaperItem() {
		super(new Item.Properties());
	}
}
