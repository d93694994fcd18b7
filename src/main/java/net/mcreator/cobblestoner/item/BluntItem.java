/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.cobblestoner.item;

import net.minecraft.world.item.Item;

public class BluntItem extends Item {
	public BluntItem() {
		super(new Item.Properties());
	}
}
