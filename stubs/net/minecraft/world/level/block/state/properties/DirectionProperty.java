// Minecraft stand-in
package net.minecraft.world.level.block.state.properties;
public class DirectionProperty extends Property<net.minecraft.core.Direction> {
	public DirectionProperty(String name, java.util.List<net.minecraft.core.Direction> values) { super(name, values); }
}
