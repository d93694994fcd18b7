// Minecraft stand-in
package net.minecraft.world.level.block;
import static net.minecraft.core.Direction.*;
public class HorizontalDirectionalBlock {
	public static net.minecraft.world.level.block.state.properties.DirectionProperty f_54117_ = new net.minecraft.world.level.block.state.properties.DirectionProperty("facing", java.util.List.of(NORTH, EAST, SOUTH, WEST));
}
