// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
public class ForgeRegistries {
	/**
	 * Each registry here is a plain map, not a Forge registry.
	 */
	public static Map<ResourceLocation, net.minecraft.world.level.block.Block> BLOCKS = new LinkedHashMap<>();
	public static Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
	public static Map<ResourceLocation, net.minecraft.world.effect.MobEffect> MOB_EFFECTS = new LinkedHashMap<>();
	public static Map<ResourceLocation, net.minecraft.world.entity.ai.village.poi.PoiType> POI_TYPES = new LinkedHashMap<>();
	public static Map<ResourceLocation, net.minecraft.world.entity.npc.VillagerProfession> VILLAGER_PROFESSIONS = new LinkedHashMap<>();
	public static Map<ResourceLocation, CreativeModeTab> CREATIVE_MODE_TABS = new LinkedHashMap<>();
}
