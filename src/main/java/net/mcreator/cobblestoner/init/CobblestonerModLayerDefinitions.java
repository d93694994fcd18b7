/*
 * Holds two model layer locations, each made from the "cobblestoner" namespace and a path that
 * matches its layer name, for renderers to look up baked models by.
 */
package net.mcreator.cobblestoner.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class CobblestonerModLayerDefinitions {

    public static final ModelLayerLocation LIT_BLUNT = new ModelLayerLocation(new ResourceLocation("cobblestoner", "lit_blunt"), "lit_blunt");
    public static final ModelLayerLocation LITTY = new ModelLayerLocation(new ResourceLocation("cobblestoner", "litty"), "litty");
}
