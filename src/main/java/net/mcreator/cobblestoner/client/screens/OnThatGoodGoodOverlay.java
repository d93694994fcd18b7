/*
 * Client HUD handler run on every pre-render GUI event. When
 * OnThatGoodGoodDisplayOverlayIngameProcedure accepts the local player, it draws "Paranoia: "
 * followed by DisplayParanoiaProcedure's value for that player's level.
 */
package net.mcreator.cobblestoner.client.screens;

import net.mcreator.cobblestoner.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class OnThatGoodGoodOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// Uses the same offsets as the tolerance line, so a 427x240 window also puts this text at
		// (6, 6).
		if (OnThatGoodGoodDisplayOverlayIngameProcedure.execute(entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, "Paranoia: " + DisplayParanoiaProcedure.execute(entity.m_9236_()), w / 2 + -207, h / 2 + -114, -1, false);
	}
}
