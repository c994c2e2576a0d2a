/*
 * Spawns loot at x, y, z on a ServerLevel: one GUNSTEEL stack always, then independent rolls for
 * more. Each roll draws an integer from 1 to N and succeeds on 1, giving extra GUNSTEEL at odds 1
 * in 2, 1 in 3 and 1 in 4, BURNER 1 in 20, and BARREL and TRIGGERMECHANISM 1 in 8 each. On other
 * levels the rolls still happen but nothing spawns.
 */
package net.mcreator.rustedwrecks.procedures;

import net.mcreator.rustedwrecks.init.RustedWrecksModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RobotfiredropworkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// Each drop is a one-item stack given m_32010_(10) before being added to the level
			// with m_7967_.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RustedWrecksModItems.GUNSTEEL.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Because the three GUNSTEEL rolls are independent, the total ranges from 1 to 4; the
		// expected count is 1 + 1/2 + 1/3 + 1/4, about 2.08.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RustedWrecksModItems.GUNSTEEL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RustedWrecksModItems.GUNSTEEL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RustedWrecksModItems.GUNSTEEL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// BURNER is the rarest drop here: the draw covers 1 to 20 and only 1 succeeds.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RustedWrecksModItems.BURNER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RustedWrecksModItems.BARREL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This roll is separate from the BARREL one, so both parts drop together about 1 time in
		// 64 and neither drops 49 times in 64.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RustedWrecksModItems.TRIGGERMECHANISM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
