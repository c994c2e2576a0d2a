/*
 * Defines the block form of the OIL fluid. It fetches the fluid through a supplier when needed
 * rather than at construction, and is built with MapColor.f_283927_, 100f twice to m_60913_, and
 * noOcclusion.
 */
package net.mcreator.rustedwrecks.block;

import net.mcreator.rustedwrecks.init.RustedWrecksModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		super(() -> RustedWrecksModFluids.OIL.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60913_(100f, 100f).noOcclusion());
	}
}
