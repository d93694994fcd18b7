/*
 * Registers one model layer on the client during Forge's layer definition event, so that layer's
 * geometry can be baked before renderers ask for it.
 */
package net.mcreator.cobblestoner.init;

import net.mcreator.cobblestoner.client.model.ModelOobyDoobie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client model
 * classes it refers to are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CobblestonerModModels {

    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ModelOobyDoobie.LAYER_LOCATION, ModelOobyDoobie::createBodyLayer);
    }
}
