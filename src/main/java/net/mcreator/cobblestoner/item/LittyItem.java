/*
 * Defines a Curios-wearable item that counts as an ender mask in any slot. When it is equipped, it
 * passes the wearer, values read from the wearer and the new stack to an equip procedure. The
 * tooltip override only calls the parent.
 */
package net.mcreator.cobblestoner.item;

import java.util.List;

import net.mcreator.cobblestoner.procedures.LitBluntBaubleIsEquippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LittyItem extends Item implements ICurioItem {

    public LittyItem() {
        super(new Item.Properties().m_41503_(5).m_41497_(Rarity.COMMON));
    }

    @Override
    public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan, ItemStack stack) {
        // Returns true for every slot context and enderman, so Curios treats the wearer as masked
        // wherever the item is worn.
        return true;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
    }

    // Bauble equipped procedure
    @Override
    public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
        // Each argument is read from the entity at equip time, so the procedure sees the wearer's
        // state as it is at that moment. prevStack, the stack that was in the slot before, is not
        // passed on.
        LitBluntBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity(), stack);
    }
}
