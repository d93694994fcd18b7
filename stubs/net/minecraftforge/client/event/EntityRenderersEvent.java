// Forge stand-in
package net.minecraftforge.client.event;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public interface EntityRenderersEvent extends net.minecraftforge.eventbus.api.Event {
	class RegisterLayerDefinitions implements EntityRenderersEvent {
		public void registerLayerDefinition(ModelLayerLocation layer, java.util.function.Supplier<LayerDefinition> supplier) {
			net.minecraft.client.Minecraft.m_91087_().m_167973_().roots.put(layer, supplier.get());
		}
	}
}
