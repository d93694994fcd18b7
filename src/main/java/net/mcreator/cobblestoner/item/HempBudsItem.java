/*
 * Item built from default properties, with no added behaviour.
 */
package net.mcreator.cobblestoner.item;

import net.minecraft.world.item.Item;

public class HempBudsItem extends Item {
	public HempBudsItem() {
		super(new Item.Properties());
	}
}
