// Curios stand-in
package top.theillusivec4.curios.api.type.capability;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
/**
 * Declares only two of Curios's many default hooks.
 */
public interface ICurioItem {
	default void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {}
	default boolean isEnderMask(SlotContext slotContext, net.minecraft.world.entity.monster.EnderMan enderMan, ItemStack stack) { return false; }
}
