/*
 * Calls m_20242_(true) on the projectile and spawns one ParticleTypes.f_123762_ particle at x, y,
 * z with a small random velocity.
 */
package net.mcreator.rustedwrecks.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RobotbulletworkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// Each velocity component is a separate draw between −0.1 and 0.1 from a newly created
		// RandomSource, so the three values are independent.
		world.m_7106_(ParticleTypes.f_123762_, x, y, z, Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1));
	}
}
