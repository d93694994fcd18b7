/*
 * Gives a true or false condition for an entity, based on m_21023_ called with the HIGH mob
 * effect.
 */
package net.mcreator.cobblestoner.procedures;

import net.mcreator.cobblestoner.init.CobblestonerModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HighnowDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities that are not a LivingEntity give false without calling m_21023_, just as a null
		// entity does above.
		return (entity instanceof LivingEntity _livE ? _livE.m_21023_(CobblestonerModMobEffects.HIGH.get()) : false);
	}
}
