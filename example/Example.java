// The example: the host (stubs/) loads the mod and a player smokes.
import java.util.List;
import net.mcreator.cobblestoner.init.*;
import net.mcreator.cobblestoner.network.CobblestonerModVariables.WorldVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.ModLoader;
import top.theillusivec4.curios.Curios;

/**
 * Runs the mod inside the host stubs. It prints the tab, Curios slot types, dealer trades and JEI
 * pages, then equips a lit blunt in a new player's mouth slot and prints effects, variables and
 * HUD text. ExampleTest checks substrings of this output.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		var tab = CobblestonerModTabs.COBBLESTONER.get();
		System.out.println("Tab " + tab.getDisplayName() + ", icon "
				+ tab.getIconItem() + ": " + tab.getDisplayItems() + "\nCurios slot types: " + Curios.SLOT_TYPES.keySet() + "\nDealer: " + net.minecraft.world.entity.npc.VillagerTrades.f_35627_.get(CobblestonerModVillagerProfessions.DEALER.get()) + "\nJEI pages: " + ModLoader.JEI.ingredientInfos);
		ServerLevel level = new ServerLevel();
		ServerPlayer player = Minecraft.m_91087_().login(level);
		Curios.equip(player, "mouth", new net.minecraft.world.item.ItemStack(CobblestonerModItems.LIT_BLUNT.get()));
		// Each tick lowers every active effect's duration by one, so effects of 1240 ticks print
		// as 1200, which the test expects.
		for (int tick = 0; tick < 40; tick++)
			player.m_8119_();
		System.out.println("Player effects: " + effects(player) + "\nTolerance " + WorldVariables.get(level).tolerance + ", paranoia " + WorldVariables.get(level).Paranoia + "\nHUD: " + hud());
	}

	/**
	 * Drops the seven-character "effect." prefix and appends duration/amplifier, e.g.
	 * effect.minecraft.hunger, 1240 ticks, amplifier 3 gives "minecraft.hunger 1240/3".
	 */
	static List<String> effects(LivingEntity entity) {
		return entity.activeEffects.values().stream().map(effect -> effect.m_19544_().m_19481_().substring(7) + " " + effect.m_19557_() + "/" + effect.m_19564_()).toList();
	}

	/**
	 * Posts one pre-render GUI event with a 427x240 window and returns the texts the overlay
	 * handlers drew, in draw order.
	 */
	static List<String> hud() {
		var gui = new net.minecraft.client.gui.GuiGraphics();
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.RenderGuiEvent.Pre(new com.mojang.blaze3d.platform.Window(427, 240), gui));
		return gui.drawn;
	}
}
