/*
 * Called for a flamethrower projectile with its position. It spawns a flame particle, sets
 * m_20242_(true), and schedules removal of the projectile after 15 units of queueServerWork's
 * delay. It also removes the projectile at once when m_20069_ holds. Removal happens only where
 * m_5776_ on its level is false.
 */
package net.mcreator.rustedwrecks.procedures;

import net.mcreator.rustedwrecks.RustedWrecksMod;
import net.mcreator.rustedwrecks.init.RustedWrecksModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FlamethrowerbullettickworkProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
        if (immediatesourceentity == null)
            return;
        world.m_7106_(RustedWrecksModParticleTypes.FIREFLAMETHROWER.get(), x, y, z, 0, 0.1, 0);
        immediatesourceentity.m_20242_(true);
        // Each call queues another delayed task; the first one to run removes the entity and later
        // ones call m_146870_ on it again.
        RustedWrecksMod.queueServerWork(15, () -> {
            if (!(immediatesourceentity.m_9236_().m_5776_())) {
                immediatesourceentity.m_146870_();
            }
        });
        if (immediatesourceentity.m_20069_() && !(immediatesourceentity.m_9236_().m_5776_())) {
            immediatesourceentity.m_146870_();
        }
        // Bounds 1 and 30 give about a 1 in 30 chance per call of adding the
        // ParticleTypes.f_123755_ particle.
        if (Mth.m_216271_(RandomSource.m_216327_(), 1, 30) == 1) {
            world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 0.3, 0);
        }
    }
}
