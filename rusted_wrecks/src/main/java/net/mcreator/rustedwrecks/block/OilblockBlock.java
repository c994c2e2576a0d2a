/*
 * Defines a plain block whose properties are all fixed in one builder chain in the constructor,
 * and whose single override returns a constant.
 */
package net.mcreator.rustedwrecks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class OilblockBlock extends Block {

	public OilblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56746_).m_60913_(2f, 4f).m_60956_(0.9f).m_60967_(0.9f));
	}

	/**
	 * Returns 15 for every state, world and position, because all three arguments are ignored.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
