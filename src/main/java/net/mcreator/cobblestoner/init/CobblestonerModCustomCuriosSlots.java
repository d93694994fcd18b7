/*
 * Asks the Curios mod, through an inter-mod message sent during the enqueue phase, to register a
 * slot type named "mouth". The slot has its own icon and holds a single item.
 */
package net.mcreator.cobblestoner.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CobblestonerModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
		// The message is passed as a supplier, so Curios builds it when it processes its queue;
		// size 1 gives one mouth slot.
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("mouth").icon(new ResourceLocation("curios:slot/mouth")).size(1).build());
	}
}
