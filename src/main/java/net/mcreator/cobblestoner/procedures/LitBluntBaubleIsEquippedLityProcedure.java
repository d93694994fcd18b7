/*
 * Applies HIGH and one other mob effect to a living entity. Then, with 30% odds, it raises the
 * shared Paranoia value by one and calls syncData. LitBluntBaubleIsEquipped3Procedure weighs that
 * Paranoia value against tolerance.
 */
package net.mcreator.cobblestoner.procedures;

import net.mcreator.cobblestoner.init.CobblestonerModMobEffects;
import net.mcreator.cobblestoner.network.CobblestonerModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LitBluntBaubleIsEquippedLityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both effects last 1240 ticks at amplifier 1 with hidden flags, and are skipped for
		// non-living entities or when m_5776_ returns true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CobblestonerModMobEffects.HIGH.get(), 1240, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1240, 1, (false), (false)));
		// The Paranoia roll happens whether or not the entity was living.
		if (Math.random() < 0.3) {
			{
				(CobblestonerModVariables.WorldVariables.get(world)).Paranoia = (CobblestonerModVariables.WorldVariables.get(world).Paranoia) + 1;
				(CobblestonerModVariables.WorldVariables.get(world)).syncData(world);
			}
		}
	}
}
