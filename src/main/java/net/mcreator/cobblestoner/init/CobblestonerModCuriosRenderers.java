/*
 * Wires client-side rendering for two worn items on the mod bus. First the layer definitions are
 * registered, then client setup binds a Curios renderer to each item, so both layers must exist
 * before those renderers use them.
 */
package net.mcreator.cobblestoner.init;

import net.mcreator.cobblestoner.client.model.ModelOobyDoobie;
import net.mcreator.cobblestoner.client.renderer.LitBluntRenderer;
import net.mcreator.cobblestoner.client.renderer.LittyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CobblestonerModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// Both layer keys reuse the same ModelOobyDoobie body layer, so the two items share one
		// geometry.
		evt.registerLayerDefinition(CobblestonerModLayerDefinitions.LIT_BLUNT, ModelOobyDoobie::createBodyLayer);

		evt.registerLayerDefinition(CobblestonerModLayerDefinitions.LITTY, ModelOobyDoobie::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// get() resolves registered items, so this relies on item registration having finished
		// before client setup, which Forge's lifecycle guarantees.
		CuriosRendererRegistry.register(CobblestonerModItems.LIT_BLUNT.get(), LitBluntRenderer::new);
		CuriosRendererRegistry.register(CobblestonerModItems.LITTY.get(), LittyRenderer::new);
	}
}
