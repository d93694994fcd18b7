// Minecraft stand-in
package net.minecraft.world.entity.npc;
import java.util.*;
public class VillagerTrades {
	public static Map<VillagerProfession, Map<Integer, List<ItemListing>>> f_35627_ = new HashMap<>();
	public interface ItemListing {}
}
