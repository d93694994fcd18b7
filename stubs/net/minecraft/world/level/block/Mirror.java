// Minecraft stand-in
package net.minecraft.world.level.block;
import static net.minecraft.core.Direction.*;
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;
	public Rotation m_54846_(net.minecraft.core.Direction direction) {
		boolean turned = this == LEFT_RIGHT ? direction == NORTH || direction == SOUTH : this == FRONT_BACK && (direction == EAST || direction == WEST);
		return turned ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
