/*
 * Picks one of two outcomes by comparing the shared world tolerance and Paranoia values, both read
 * from WorldVariables on every call. When tolerance is higher, all the work goes to
 * LitBluntBaubleIsEquippedProcedure. Otherwise, on a coin flip, HIGH and one other effect are
 * passed to m_21195_, and GREENOUT plus another effect are added.
 */
package net.mcreator.cobblestoner.procedures;

import net.mcreator.cobblestoner.init.CobblestonerModMobEffects;
import net.mcreator.cobblestoner.network.CobblestonerModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LitBluntBaubleIsEquipped3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A tie does not count as higher: with tolerance 2 and Paranoia 2, the code takes the
		// random branch.
		if ((CobblestonerModVariables.WorldVariables.get(world).tolerance) > (CobblestonerModVariables.WorldVariables.get(world).Paranoia)) {
			LitBluntBaubleIsEquippedProcedure.execute(world, x, y, z, entity, itemstack);
		} else if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(CobblestonerModMobEffects.HIGH.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19605_);
			// The new effects last 1240 ticks at amplifier 1 with the ambient and visible flags
			// off, and are added only when m_5776_ returns false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CobblestonerModMobEffects.GREENOUT.get(), 1240, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1240, 1, (false), (false)));
		}
	}
}
