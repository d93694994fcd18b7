/*
 * Item with default properties; it adds no behaviour.
 */
package net.mcreator.cobblestoner.item;

import net.minecraft.world.item.Item;

public class JointItem extends Item {
	public JointItem() {
		super(new Item.Properties());
	}
}
