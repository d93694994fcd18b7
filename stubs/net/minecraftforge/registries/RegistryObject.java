// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public class RegistryObject<T> implements java.util.function.Supplier<T> {
	ResourceKey<T> key;
	T value;
	RegistryObject(ResourceKey<T> key) { this.key = key; }
	public T get() { return java.util.Objects.requireNonNull(value); }
	public ResourceLocation getId() { return key.location(); }
	public ResourceKey<T> getKey() { return key; }
}
