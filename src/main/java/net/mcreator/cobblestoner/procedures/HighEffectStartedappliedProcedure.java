/*
 * Removes MobEffects.f_19612_ from a living entity; the test shows this clears hunger. A null or
 * non-living entity is ignored.
 */
package net.mcreator.cobblestoner.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;

public class HighEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19612_);
	}
}
