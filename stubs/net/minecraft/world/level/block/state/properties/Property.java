// Minecraft stand-in
package net.minecraft.world.level.block.state.properties;
public class Property<T extends Comparable<T>> {
	java.util.List<T> values;
	/**
	 * The name is dropped here, whereas Minecraft's property keeps and exposes it.
	 */
	public Property(String name, java.util.List<T> values) { this.values = values; }
	public java.util.List<T> m_6908_() { return values; }
}
