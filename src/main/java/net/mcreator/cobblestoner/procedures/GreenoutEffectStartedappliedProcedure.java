/*
 * Resets the world-wide Paranoia value to 0 and then syncs the world variables. Nothing happens
 * when the entity is null.
 */
package net.mcreator.cobblestoner.procedures;

import net.mcreator.cobblestoner.network.CobblestonerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GreenoutEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		CobblestonerModVariables.WorldVariables.get(world).Paranoia = 0;
		CobblestonerModVariables.WorldVariables.get(world).syncData(world);
	}
}
