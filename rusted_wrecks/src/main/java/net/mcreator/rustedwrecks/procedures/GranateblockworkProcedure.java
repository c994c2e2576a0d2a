/*
 * Creates one power-3 explosion with MOB interaction near x, y, z, moving its centre one block
 * away from the first neighbour whose block state reports m_60815_ true. Neighbours are checked in
 * fixed order: y+1, y−1, z−1, z+1, x+1, x−1, and the blast is placed on the opposite side of the
 * match.
 */
package net.mcreator.rustedwrecks.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GranateblockworkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the first match counts: with passing blocks at both y+1 and x+1, the blast goes to
		// (x, y−1, z) and the x+1 neighbour is never checked.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()) {
			if (world instanceof Level _level) {
				// Each branch explodes only on a Level with m_5776_ false, so another kind of
				// accessor gets no explosion at all.
				if (!_level.m_5776_())
					_level.m_254849_(null, x, (y - 1), z, 3, Level.ExplosionInteraction.MOB);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, (y + 1), z, 3, Level.ExplosionInteraction.MOB);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60815_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, (z + 1), 3, Level.ExplosionInteraction.MOB);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60815_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, (z - 1), 3, Level.ExplosionInteraction.MOB);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60815_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x - 1), y, z, 3, Level.ExplosionInteraction.MOB);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60815_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x + 1), y, z, 3, Level.ExplosionInteraction.MOB);
			}
		} else {
			// When none of the six neighbours pass, the blast stays centred on x, y, z itself.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.MOB);
			}
		}
	}
}
