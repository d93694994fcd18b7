/*
 * Registers a dealer villager profession whose job site is the dealer POI, which covers every
 * state of the bong block.
 */
package net.mcreator.cobblestoner.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.*;

public class CobblestonerModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "cobblestoner");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "cobblestoner");
	/**
	 * This supplier runs during registration, so BONG must already be registered by then. Every
	 * one of its block states counts, with 1 ticket and a valid range of 1.
	 */
	public static final RegistryObject<PoiType> DEALER_POI = POI_TYPES.register("dealer", () -> new PoiType(ImmutableSet.copyOf(CobblestonerModBlocks.BONG.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both job-site tests accept only holders of the dealer POI.
	 */
	public static final RegistryObject<VillagerProfession> DEALER = PROFESSIONS.register("dealer",
			() -> new VillagerProfession("cobblestoner:dealer", poi -> poi.m_203565_(DEALER_POI.getKey()), poi -> poi.m_203565_(DEALER_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
