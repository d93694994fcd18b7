/*
 * Raises the shared world tolerance by 0.5 on each call, then calls syncData on the same
 * WorldVariables.
 */
package net.mcreator.cobblestoner.procedures;

import net.mcreator.cobblestoner.network.CobblestonerModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LitBluntBaubleIsEquipped4Procedure {
	/**
	 * Each call adds 0.5, so four calls take tolerance from 1.0 to 3.0; syncData runs after the
	 * write.
	 */
	public static void execute(LevelAccessor world) {
		(CobblestonerModVariables.WorldVariables.get(world)).tolerance = (CobblestonerModVariables.WorldVariables.get(world).tolerance) + 0.5;
		(CobblestonerModVariables.WorldVariables.get(world)).syncData(world);
	}
}
