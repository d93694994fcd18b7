// Minecraft stand-in
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;
public record BlockState(net.minecraft.world.level.block.Block owner, Map<Property<?>, Comparable<?>> values) {
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return (T) Optional.ofNullable(values.get(property)).orElseThrow();
	}
	/**
	 * Accepts any property, whereas Minecraft throws for one the block does not define.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(owner, changed);
	}
	public BlockState m_60717_(net.minecraft.world.level.block.Rotation rotation) { return owner.m_6843_(this, rotation); }
}
