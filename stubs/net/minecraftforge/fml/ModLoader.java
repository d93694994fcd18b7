// Forge stand-in
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
public class ModLoader {
	public static mezz.jei.api.registration.IRecipeRegistration JEI = new mezz.jei.api.registration.IRecipeRegistration();
	public static void load() throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The Dist list is not checked, so client-only subscribers register too, unlike Forge.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class)) {
				net.minecraft.network.chat.Component.LANG.putAll(new com.google.gson.Gson().fromJson(new String(ModLoader.class.getResourceAsStream("/assets/" + type.getAnnotation(Mod.class).value() + "/lang/en_us.json").readAllBytes()), Map.class));
				type.getConstructor().newInstance();
			}
		}
		// Only these four lifecycle events are posted, fewer than Forge sends.
		for (var event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions(), new InterModEnqueueEvent()))
			modBus.post(event);
		top.theillusivec4.curios.Curios.readIMC();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(mezz.jei.api.JeiPlugin.class))
				((mezz.jei.api.IModPlugin) type.getConstructor().newInstance()).registerRecipes(JEI);
		for (VillagerProfession profession : net.minecraftforge.registries.ForgeRegistries.VILLAGER_PROFESSIONS.values()) {
			// Trade lists start empty, whereas Forge fills them with vanilla trades.
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.village.VillagerTradesEvent(trades, profession));
			VillagerTrades.f_35627_.put(profession, trades);
		}
	}
}
