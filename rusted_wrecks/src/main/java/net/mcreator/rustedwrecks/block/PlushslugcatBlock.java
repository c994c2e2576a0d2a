/*
 * Defines a non-occluding block that owns a block entity, with 0.5f given twice to m_60913_ and no
 * map colour or sound type set.
 */
package net.mcreator.rustedwrecks.block;

import net.mcreator.rustedwrecks.init.RustedWrecksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlushslugcatBlock extends Block implements EntityBlock {
	public PlushslugcatBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f).noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Built through the registered PLUSHSLUGCAT type, so that registry entry decides which
		// entity object comes back.
		return RustedWrecksModBlockEntities.PLUSHSLUGCAT.get().create(pos, state);
	}
}
