/*
 * Adds two trades to the DEALER villager profession when Forge fires VillagerTradesEvent, once per
 * profession; other professions are left unchanged.
 */
package net.mcreator.cobblestoner.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CobblestonerModTrades {

    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        if (event.getType() == CobblestonerModVillagerProfessions.DEALER.get()) {
            // get(2) is the level-2 trade list: 10 of f_42616_ buy one BLUNT, up to 10 uses, 40
            // xp, price multiplier 0.5.
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(CobblestonerModItems.BLUNT.get()), 10, 40, 0.5f));
        }
        if (event.getType() == CobblestonerModVillagerProfessions.DEALER.get()) {
            // Level 1: the same price buys 3 JOINTs, 10 uses, 5 xp, multiplier 0.05. The unlock
            // order comes from the level keys, not from the order of these calls.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(CobblestonerModItems.JOINT.get(), 3), 10, 5, 0.05f));
        }
    }
}
