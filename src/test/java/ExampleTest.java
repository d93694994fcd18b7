/*
 * JUnit tests that run Example.main once with stdout captured, then drive the mod through the host
 * stubs. They check the printed output and dealer trades, the bong block's facing, shape and
 * tooltip, and the smoking procedures' effects and variables. They also check the worn-item
 * renderers. Each test gets a new level, player and level-backed variables, but
 * WorldVariables.get(null) reads the static clientSide copy, so values synced earlier can still
 * show.
 */
import static net.mcreator.cobblestoner.init.CobblestonerModBlocks.BONG;
import static net.mcreator.cobblestoner.init.CobblestonerModVillagerProfessions.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.cobblestoner.init.*;
import net.mcreator.cobblestoner.network.CobblestonerModVariables.WorldVariables;
import net.mcreator.cobblestoner.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.*;

class ExampleTest {
	/**
	 * Everything Example.main printed, captured once before any test runs.
	 */
	static String printed;
	ServerLevel level = new ServerLevel();
	ServerPlayer player = Minecraft.m_91087_().login(level);
	WorldVariables world = WorldVariables.get(level);

	@BeforeAll
	static void runExample() throws Exception {
		var out = System.out;
		var buffer = new java.io.ByteArrayOutputStream();
		// Sends println output into the buffer until the original stream is restored below.
		System.setOut(new java.io.PrintStream(buffer));
		Example.main(null);
		System.setOut(out);
		printed = buffer.toString();
	}

	/**
	 * The effects come from the given player, but the Paranoia value and HUD text come from
	 * client-side state: the static clientSide copy and Minecraft's local player.
	 */
	String seen(ServerPlayer player) {
		return Example.effects(player) + " " + WorldVariables.get(null).Paranoia + " " + Example.hud();
	}

	@Test
	void exampleAndDealer() {
		// Each piece must occur somewhere in the output; text between pieces is not pinned down.
		for (String line : List.of("Tab Cobblestoner, icon 1 cobblestoner:darsmoke: [1 cobblestoner:hemp_plant", "pink_hempcrete]\nCurios slot types: [mouth]",
				"{1=[BasicItemListing[price=10 emerald, forSale=3 cobblestoner:joint, maxTrades=10, xp=5, priceMult=0.05]], 2=[BasicItemListing[price=10 emerald, forSale=1 cobblestoner:blunt, maxTrades=10, xp=40", "bong]=A villager working",
				"[cobblestoner.high 1200/1, minecraft.regeneration 1200/1]"))
			assertTrue(printed.contains(line), line);
		// The dealer's POI must match exactly all states of the bong block.
		assertEquals(Set.copyOf(BONG.get().m_49965_().m_61056_()), DEALER_POI.get().matchingStates());
		assertTrue(DEALER.get().heldJobSite().test(new Holder<>(DEALER_POI.getKey())));
		// The dealer holds the dealer POI as a job site but cannot acquire the armorer's.
		assertFalse(DEALER.get().acquirableJobSite().test(new Holder<>(new ResourceKey<>(new ResourceLocation("minecraft:armorer")))));
		var farmer = new net.minecraftforge.event.village.VillagerTradesEvent(Map.of(1, new ArrayList<>()), new net.minecraft.world.entity.npc.VillagerProfession("farmer", null, null, null, null, null));
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(farmer);
		// Posting trades for a profession named "farmer" must leave its empty level-1 list
		// untouched.
		assertEquals("[[]]", farmer.getTrades().values().toString());
	}

	@Test
	void bong() {
		Block bong = BONG.get();
		var placed = bong.m_5573_(new net.minecraft.world.item.context.BlockPlaceContext(Direction.NORTH));
		// Placing while facing NORTH yields SOUTH. Rotating SOUTH clockwise gives WEST, and
		// mirroring it LEFT_RIGHT gives NORTH.
		assertEquals("[SOUTH, WEST, NORTH]", List.of(placed, bong.m_6843_(placed, Rotation.CLOCKWISE_90), bong.m_6943_(placed, Mirror.LEFT_RIGHT)).stream().map(state -> state.m_61143_(HorizontalDirectionalBlock.f_54117_)).toList().toString());
		List<AABB> boxes = bong.m_5940_(bong.m_49966_(), null, null, null).boxes();
		for (Rotation rotation : List.of(Rotation.CLOCKWISE_90, Rotation.CLOCKWISE_180, Rotation.COUNTERCLOCKWISE_90)) {
			// Each pass turns the boxes 90 degrees clockwise about the block centre in x/z. For
			// example, x 0..0.25, z 0..0.5 becomes x 0.5..1, z 0..0.25, and the result is compared
			// with the shape at the matching rotation.
			boxes = boxes.stream().map(box -> new AABB(1 - box.maxZ(), box.minY(), box.minX(), 1 - box.minZ(), box.maxY(), box.maxX())).toList();
			assertEquals(boxes, bong.m_5940_(bong.m_6843_(bong.m_49966_(), rotation), null, null, null).boxes());
		}
		List<net.minecraft.network.chat.Component> tooltip = new ArrayList<>();
		bong.m_5871_(null, null, tooltip, null);
		// Pins both the block's m_49635_ result for the placed state and the first tooltip line.
		assertEquals("[1 cobblestoner:bong] You can't smoke with this yet", bong.m_49635_(placed, null) + " " + tooltip.get(0).getString());
	}

	@Test
	void smoking() {
		LitBluntBaubleIsEquippedProcedure.execute(level, 0, 0, 0, player, null);
		// The first effects last 1240 ticks, and the 1240th decrement removes them. Afterwards the
		// test expects only hunger, at 1240 ticks and amplifier 3.
		for (int tick = 0; tick < 1240; tick++)
			player.m_8119_();
		assertTrue(seen(player).startsWith("[minecraft.hunger 1240/3]"));
		LitBluntBaubleIsEquippedProcedure.execute(level, 0, 0, 0, player, null);
		// A second smoke replaces hunger with high and regeneration, leaves paranoia between 0 and
		// 2, and raises tolerance from 0 to 1.
		assertTrue(seen(player).matches("\\[cobblestoner.high 1240/1, minecraft.regeneration 1240/1\\] [0-2].0 \\[Tolerance: 1\\]"), seen(player));
		// Tolerance must survive a save and load through a tag.
		assertEquals(1.0, WorldVariables.load(world.m_7176_(new net.minecraft.nbt.CompoundTag())).tolerance);
		List<String> outcomes = new ArrayList<>();
		for (int smoke = 0; smoke < 100; smoke++) {
			// Each trial starts from 3/3 with a freshly logged-in smoker.
			world.Paranoia = world.tolerance = 3;
			ServerPlayer smoker = Minecraft.m_91087_().login(level);
			LitBluntBaubleIsEquipped3Procedure.execute(level, 0, 0, 0, smoker, null);
			outcomes.add(seen(smoker));
		}
		int greenouts = Collections.frequency(outcomes, "[cobblestoner.greenout 1240/1, minecraft.nausea 1240/1] 0.0 [Paranoia: 0]");
		// Greenouts must number 26 to 74, roughly a coin flip. Every other trial must leave no
		// effects, paranoia at 3 and an empty HUD.
		assertTrue(Math.abs(greenouts - 50) < 25 && greenouts + Collections.frequency(outcomes, "[] 3.0 []") == 100);
		world.tolerance = 4;
		LitBluntBaubleIsEquipped3Procedure.execute(level, 0, 0, 0, player, null);
		// At tolerance 4, the smoke still gives the high and adds 0.5 to tolerance.
		assertTrue(seen(player).startsWith("[cobblestoner.high") && world.tolerance == 4.5);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerChangedDimensionEvent(new ServerPlayer(new ServerLevel())));
		// The dimension change syncs a new level's zeroed variables into the client copy.
		assertEquals(0, WorldVariables.get(null).tolerance);
		player.x = 4;
		player.m_7292_(new net.minecraft.world.effect.MobEffectInstance(CobblestonerModMobEffects.GREENOUT.get(), 2, 1, false, false));
		player.m_8119_();
		player.m_8119_();
		// A greenout lasting 2 ticks ticks twice, each time putting a particle one block above the
		// player at x = 4.
		assertEquals("[smoke 4.0 1.0 0.0, smoke 4.0 1.0 0.0]", level.particles.toString());
		// Expects hunger at its full 1240 ticks once the greenout has run out.
		assertTrue(seen(player).contains("minecraft.hunger 1240/3"));
	}

	@Test
	void wornLitBluntAndLittyTurnTheirModelWithTheHead() throws Exception {
		for (var worn : List.of(CobblestonerModItems.LIT_BLUNT.get(), CobblestonerModItems.LITTY.get())) {
			List<Object> asked = new ArrayList<>();
			var renderer = top.theillusivec4.curios.api.client.CuriosRendererRegistry.getRenderer(worn).orElseThrow();
			// The last two arguments, 90 and -45, are the head angles. The buffer lambda records
			// each requested render type and returns null.
			renderer.render(null, new top.theillusivec4.curios.api.SlotContext(null, player, 0), null, null, type -> asked.add(type) ? null : null, 0, 0, 0, 0, 0, 90, -45);
			// Read by reflection, so renaming LitBluntRenderer's "model" field breaks this test.
			var model = net.mcreator.cobblestoner.client.renderer.LitBluntRenderer.class.getDeclaredField("model");
			model.setAccessible(true);
			var part = ((net.mcreator.cobblestoner.client.model.ModelOobyDoobie<?>) model.get(renderer)).bb_main;
			// Strips the 13-character "cobblestoner:" prefix, e.g. cobblestoner:lit_blunt gives
			// textures/entities/lit_blunt.png.
			String texture = "textures/entities/" + worn.toString().substring(13) + ".png";
			// The part's two angle fields must hold 90 and -45 degrees in radians.
			assertEquals("1.5707964 -0.7853982 [RenderType[armorCutoutNoCull=cobblestoner:" + texture + "]]", part.f_104204_ + " " + part.f_104203_ + " " + asked);
			assertNotNull(Example.class.getResource("/assets/cobblestoner/" + texture));
		}
	}
}
