// Curios stand-in
package top.theillusivec4.curios;
import java.util.*;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.*;
public class Curios {
	public static Map<String, SlotTypeMessage> SLOT_TYPES = new LinkedHashMap<>();
	public static void readIMC() {
		net.minecraftforge.fml.InterModComms.getMessages("curios").filter(message -> message.method().equals("register_type"))
				.forEach(message -> SLOT_TYPES.put(((SlotTypeMessage) message.messageSupplier().get()).getIdentifier(), (SlotTypeMessage) message.messageSupplier().get()));
	}
	public static void equip(net.minecraft.world.entity.LivingEntity entity, String slot, ItemStack stack) {
		if (SLOT_TYPES.containsKey(slot) && stack.m_41720_() instanceof top.theillusivec4.curios.api.type.capability.ICurioItem curio)
			curio.onEquip(new SlotContext(slot, entity, 0), null, stack);
	}
}
