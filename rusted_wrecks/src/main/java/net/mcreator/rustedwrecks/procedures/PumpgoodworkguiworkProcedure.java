/*
 * Reports whether a pump spot can work: true only when at least one of the 27 positions in the
 * 3×3×3 box directly beneath (x, y, z) holds OILBLOCK and the position one above (x, y, z) holds
 * OILPUMP. It has no side effects and returns a single boolean.
 */
package net.mcreator.rustedwrecks.procedures;

import net.mcreator.rustedwrecks.init.RustedWrecksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state; execute only reads the given world.
 */
public class PumpgoodworkguiworkProcedure {
	/**
	 * The double coordinates go straight to BlockPos.m_274561_ for every probe. Example: at (10,
	 * 64, 10) the box covers x 9 to 11, z 9 to 11 and y 61 to 63, and the pump probe is (10, 65,
	 * 10).
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The 27 probes are joined by ||, so the scan stops at the first OILBLOCK it meets. The &&
		// runs the OILPUMP probe at y + 1 only after some oil was found, so with no oil the result
		// is false without reading the block above. The probe order is irregular, but it covers
		// each of the 9 columns at depths 1, 2 and 3 exactly once, so reordering only changes
		// which lookup ends the scan.
		return (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z + 1)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y - 3, z - 1)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z - 1)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y - 3, z + 1)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z - 1)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 3, z - 1)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z + 1)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 3, z + 1)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 2, z + 1)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 3, z + 1)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 2, z - 1)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 3, z - 1)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 3, z)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y - 3, z)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get())
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == RustedWrecksModBlocks.OILPUMP.get();
	}
}
