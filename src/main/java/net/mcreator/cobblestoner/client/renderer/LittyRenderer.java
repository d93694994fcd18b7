/*
 * Renders the same model as LitBluntRenderer, but baked from the LITTY layer and drawn with the
 * litty texture.
 */
package net.mcreator.cobblestoner.client.renderer;

import net.mcreator.cobblestoner.init.CobblestonerModLayerDefinitions;
import net.minecraft.resources.ResourceLocation;

public class LittyRenderer extends LitBluntRenderer {
	public LittyRenderer() {
		super(CobblestonerModLayerDefinitions.LITTY, new ResourceLocation("cobblestoner", "textures/entities/litty.png"));
	}
}
