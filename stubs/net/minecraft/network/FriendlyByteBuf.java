// Minecraft stand-in
package net.minecraft.network;
import net.minecraft.nbt.CompoundTag;
public class FriendlyByteBuf {
	CompoundTag written;
	/**
	 * Keeps the tag object itself, whereas Minecraft writes it out as bytes.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) { written = tag; return this; }
	public CompoundTag m_130260_() { return written; }
}
