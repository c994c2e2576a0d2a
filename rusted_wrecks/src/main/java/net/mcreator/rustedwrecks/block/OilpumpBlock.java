/*
 * Defines a non-occluding, metal-sounding block that owns a block entity, with 1f and 10f given to
 * m_60913_.
 */
package net.mcreator.rustedwrecks.block;

import net.mcreator.rustedwrecks.init.RustedWrecksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OilpumpBlock extends Block implements EntityBlock {
	public OilpumpBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.METAL).m_60913_(1f, 10f).noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Built through the registered OILPUMP type's create, so that registry entry, not this
		// class, decides which entity is made.
		return RustedWrecksModBlockEntities.OILPUMP.get().create(pos, state);
	}
}
