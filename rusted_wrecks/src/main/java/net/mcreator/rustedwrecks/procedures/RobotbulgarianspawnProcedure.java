/*
 * Decides whether one ROBOTBULGARIAN entity appears at a position and, on the server, summons it
 * there with a random rotation. It has two paths: inside the rusted_wrecks:edgeofthewasteland
 * biome, above y 40, with both blocks equal to Blocks.f_50016_, and outside that biome on a
 * ROBOTSPAVNER block above y 60.
 */
package net.mcreator.rustedwrecks.procedures;

import net.mcreator.rustedwrecks.init.RustedWrecksModBlocks;
import net.mcreator.rustedwrecks.init.RustedWrecksModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RobotbulgarianspawnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Any one failing test sends control to the spawner path, so a wasteland position with y
		// 40 or lower is rejected there too.
		if (!((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50016_) || !((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_)
				|| !(40 < y)
				|| !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("rusted_wrecks:edgeofthewasteland"))) {
			// Short-circuit order means Math.random runs only after every block, height and biome
			// test passes. For example, y 50 outside the biome fails at 60 < y and returns false.
			if (!((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50016_) || !((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_)
					|| !(60 < y)
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("rusted_wrecks:edgeofthewasteland"))
					|| !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RustedWrecksModBlocks.ROBOTSPAVNER.get()) || !(Math.random() < 0.6))
				return false;
			// On a non-server LevelAccessor nothing is summoned, yet the method still returns
			// true.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RustedWrecksModEntities.ROBOTBULGARIAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The random value multiplied by 360 gives a rotation between 0 and 360.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			return true;
		} else {
			// Inside the wasteland the roll is 0.4, below the spawner path's 0.6.
			if (world.m_46861_(BlockPos.m_274561_(x, y, z)) && Math.random() < 0.4) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = RustedWrecksModEntities.ROBOTBULGARIAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				return true;
			}
			return false;
		}
	}
}
