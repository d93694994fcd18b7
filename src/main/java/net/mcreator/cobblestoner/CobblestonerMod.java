/*
 * Mod entry point. The constructor registers the mod's deferred registers on the mod event bus:
 * blocks, items, tabs, effects, POI types and villager professions. The class also owns the
 * network channel, and other classes add their messages to it through addNetworkMessage.
 */
package net.mcreator.cobblestoner;

import java.util.function.*;

import net.mcreator.cobblestoner.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("cobblestoner")
public class CobblestonerMod {
	public CobblestonerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CobblestonerModBlocks.REGISTRY.register(bus);
		CobblestonerModItems.REGISTRY.register(bus);
		CobblestonerModTabs.REGISTRY.register(bus);
		CobblestonerModMobEffects.REGISTRY.register(bus);
		CobblestonerModVillagerProfessions.POI_TYPES.register(bus);
		CobblestonerModVillagerProfessions.PROFESSIONS.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server connect only if both sides report protocol "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("cobblestoner", "cobblestoner"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each call takes the next id, starting at 0, so ids follow call order and both sides must
	 * register the same messages in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
