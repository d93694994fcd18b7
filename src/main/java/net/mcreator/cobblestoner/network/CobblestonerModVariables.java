/*
 * Keeps two world-wide numbers, tolerance and Paranoia. The server stores them in the level's data
 * storage under "cobblestoner_worldvars" and mirrors them to clients. At common setup,
 * WorldVariables is registered as a network message whose client handler replaces the static
 * clientSide copy. Players get the server copy on login and on dimension change. After changing a
 * field, call syncData; otherwise the change is neither marked for saving nor sent.
 */
package net.mcreator.cobblestoner.network;

import net.mcreator.cobblestoner.CobblestonerMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CobblestonerModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The wire format is the saved tag: the encoder writes m_7176_'s output and the decoder
		// rebuilds through load, so both must cover the same fields.
		CobblestonerMod.addNetworkMessage(WorldVariables.class, (message, buffer) -> buffer.m_130079_(message.m_7176_(new CompoundTag())), buffer -> WorldVariables.load(buffer.m_130260_()), (message, contextSupplier) -> {
			// Queued to the client's main thread rather than set on the network thread.
			contextSupplier.get().enqueueWork(() -> WorldVariables.clientSide = message);
			contextSupplier.get().setPacketHandled(true);
		});
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				CobblestonerMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), WorldVariables.get(player.m_9236_()));
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				CobblestonerMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), WorldVariables.get(player.m_9236_()));
		}
	}

	public static class WorldVariables extends SavedData {
		public double tolerance = 0;
		public double Paranoia = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			// A missing key reads as 0, so a new or older save starts both values at zero.
			data.tolerance = tag.m_128459_("tolerance");
			data.Paranoia = tag.m_128459_("Paranoia");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("tolerance", tolerance);
			nbt.m_128347_("Paranoia", Paranoia);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Only a server-side level sends, and it sends the whole object to every player in
			// that level's dimension.
			if (world instanceof Level level && !level.m_5776_())
				CobblestonerMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), this);
		}

		/**
		 * Returned by get for any world that is not a ServerLevel, including null; it holds zeros
		 * until a packet replaces it.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, "cobblestoner_worldvars");
			return clientSide;
		}
	}
}
