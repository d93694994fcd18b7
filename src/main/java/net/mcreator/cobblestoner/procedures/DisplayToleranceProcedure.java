/*
 * Formats the shared world tolerance value as text for display, keeping at most two decimal
 * places.
 */
package net.mcreator.cobblestoner.procedures;

import java.text.DecimalFormat;

import net.mcreator.cobblestoner.network.CobblestonerModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DisplayToleranceProcedure {
	public static String execute(LevelAccessor world) {
		// The pattern rounds to two fraction digits and drops trailing zeros, so 3.456 shows as
		// 3.46 and 2.0 as 2.
		return new DecimalFormat("##.##").format((CobblestonerModVariables.WorldVariables.get(world).tolerance)).toString();
	}
}
