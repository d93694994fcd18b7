/*
 * Item with default properties; it overrides nothing.
 */
package net.mcreator.cobblestoner.item;

import net.minecraft.world.item.Item;

public class DarsmokeItem extends Item {
	public DarsmokeItem() {
		super(new Item.Properties());
	}
}
