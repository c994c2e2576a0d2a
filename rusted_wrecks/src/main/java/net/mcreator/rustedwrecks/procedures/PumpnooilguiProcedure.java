/*
 * Reports the absence of oil: true when none of the 27 positions in the 3×3×3 box beneath (x, y,
 * z) holds OILBLOCK, and false as soon as one does. It scans the same box as
 * PumpgoodworkguiworkProcedure but ignores the block above. So it is not that method's complement:
 * with oil present and no OILPUMP at y + 1, both return false.
 */
package net.mcreator.rustedwrecks.procedures;

import net.mcreator.rustedwrecks.init.RustedWrecksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stateless; execute only reads the world.
 */
public class PumpnooilguiProcedure {
	/**
	 * Example: at (0, 70, 0) it probes x and z from -1 to 1 and y from 67 to 69, and an OILBLOCK
	 * at (1, 67, -1) alone makes the result false.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The ! wraps the whole || chain, so the scan still stops at the first match and then
		// negates it. This answer and the working check only agree on what counts as oil while
		// both list the same 27 offsets.
		return !(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()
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
				|| world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get());
	}
}
