/*
 * When the lit blunt is equipped, runs two procedures in order: first one with the world and
 * entity, then one with the world alone. A null entity skips both.
 */
package net.mcreator.cobblestoner.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LitBluntBaubleIsEquippedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		LitBluntBaubleIsEquippedLityProcedure.execute(world, entity);
		LitBluntBaubleIsEquipped4Procedure.execute(world);
	}
}
