/*
 * Spawns one particle of a fixed type one block above the given point with no motion, e.g. (4, 0,
 * 0) gives (4, 1, 0).
 */
package net.mcreator.cobblestoner.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class GreenoutOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123762_, x, (y + 1), z, 0, 0, 0);
	}
}
