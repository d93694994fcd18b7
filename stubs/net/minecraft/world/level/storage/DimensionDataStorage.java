// Minecraft stand-in
package net.minecraft.world.level.storage;
import java.util.function.*;
import net.minecraft.world.level.saveddata.SavedData;
public class DimensionDataStorage {
	java.util.Map<String, SavedData> cache = new java.util.HashMap<>();
	public <T extends SavedData> T m_164861_(Function<net.minecraft.nbt.CompoundTag, T> load, Supplier<T> create, String name) {
		// The load function is ignored, so nothing is ever read from saved data.
		return (T) cache.computeIfAbsent(name, key -> create.get());
	}
}
