// Minecraft stand-in
package net.minecraft.world.phys.shapes;
import java.util.*;
import java.util.stream.Stream;
public class Shapes {
	public static VoxelShape m_83040_() { return new VoxelShape(List.of()); }
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		// Boxes are only listed together, not merged as Minecraft's union does.
		return new VoxelShape(Stream.concat(Stream.of(first), Stream.of(others)).flatMap(shape -> shape.boxes().stream()).toList());
	}
}
