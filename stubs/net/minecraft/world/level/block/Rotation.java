// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.Direction;
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
	public Direction m_55954_(Direction direction) {
		var clockwise = net.minecraft.world.level.block.HorizontalDirectionalBlock.f_54117_.m_6908_();
		// Turns by stepping through the facing property's value list, so it matches Minecraft's
		// fixed clockwise turns only when that list is in clockwise order.
		return clockwise.contains(direction) ? clockwise.get((clockwise.indexOf(direction) + ordinal()) % 4) : direction;
	}
}
