/*
 * Decides whether one ROBOTGUN entity appears at a position and, on the server, summons it there
 * with a random rotation. It uses the same two paths as the ROBOTBULGARIAN check, but the biome
 * path rolls 0.5 instead of 0.4.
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

public class RobotgunspawnworkProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The else branch needs both blocks to be Blocks.f_50016_, y above 40 and the
		// rusted_wrecks:edgeofthewasteland biome. Any one failing leads to the check below, which
		// spawns on a robot spawner outside that biome.
		if (!((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50016_) || !((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_)
				|| !(40 < y)
				|| !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("rusted_wrecks:edgeofthewasteland"))) {
			// Rejects positions at y 60 or lower, positions inside the biome and positions not
			// above a ROBOTSPAVNER block. Only when those pass does the 0.6 roll run, so y 55
			// outside the biome returns false with no roll.
			if (!((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50016_) || !((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_)
					|| !(60 < y)
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("rusted_wrecks:edgeofthewasteland"))
					|| !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RustedWrecksModBlocks.ROBOTSPAVNER.get()) || !(Math.random() < 0.6))
				return false;
			// The cast to ServerLevel is needed for the summon call, and any other LevelAccessor
			// skips it.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RustedWrecksModEntities.ROBOTGUN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The random value multiplied by 360 sets a rotation between 0 and 360, so
					// each summoned entity faces its own way.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			return true;
		} else {
			// The m_46861_ test must hold at the position itself before the 0.5 roll is made.
			if (world.m_46861_(BlockPos.m_274561_(x, y, z)) && Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = RustedWrecksModEntities.ROBOTGUN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				// The result says the conditions passed, not that an entity exists, since a null
				// summon result still returns true.
				return true;
			}
			return false;
		}
	}
}
