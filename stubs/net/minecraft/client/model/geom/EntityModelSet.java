// Minecraft stand-in
package net.minecraft.client.model.geom;
import java.util.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public class EntityModelSet {
	public Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
	public ModelPart m_171103_(ModelLayerLocation layer) {
		// A missing layer throws NoSuchElementException here, whereas Minecraft throws
		// IllegalArgumentException.
		return Optional.ofNullable(roots.get(layer)).orElseThrow().bakeRoot();
	}
}
