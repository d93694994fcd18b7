// Forge stand-in
package net.minecraftforge.network;
public class PacketDistributor {
	public static PacketDistributor PLAYER = new PacketDistributor(), DIMENSION = new PacketDistributor();
	/**
	 * Ignores the input and returns an empty target, so the target has no effect.
	 */
	public PacketTarget with(java.util.function.Supplier<?> input) { return new PacketTarget(); }
	public static class PacketTarget {}
}
