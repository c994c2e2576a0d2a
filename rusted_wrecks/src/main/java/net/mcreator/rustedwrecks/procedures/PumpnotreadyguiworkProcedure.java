package net.mcreator.rustedwrecks.procedures;

import net.mcreator.rustedwrecks.init.RustedWrecksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Oil in the cells that PumpnooilguiProcedure checks, but no oil pump directly above.
 */
public class PumpnotreadyguiworkProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !PumpnooilguiProcedure.execute(world, x, y, z) && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != RustedWrecksModBlocks.OILPUMP.get();
	}
}
