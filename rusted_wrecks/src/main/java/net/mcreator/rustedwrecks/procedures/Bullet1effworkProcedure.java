/*
 * Plays an impact at x, y, z: one ParticleTypes.f_123755_ particle with zero velocity,
 * m_20242_(true) on the entity, then a power-1 explosion with MOB interaction.
 */
package net.mcreator.rustedwrecks.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Bullet1effworkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 0, 0);
		entity.m_20242_(true);
		if (world instanceof Level _level) {
			// The explosion runs only on a Level whose m_5776_ is false; any other accessor gets
			// just the particle.
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.MOB);
		}
	}
}
