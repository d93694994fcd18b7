// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceKey<>(new ResourceLocation(modid, name)));
		entries.put(object, supplier);
		return (RegistryObject<I>) object;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		// Ignores the bus and creates every entry at once, whereas Forge registers entries during
		// its registry event.
		entries.forEach((object, supplier) -> registry.put(object.getId(), object.value = supplier.get()));
	}
}
