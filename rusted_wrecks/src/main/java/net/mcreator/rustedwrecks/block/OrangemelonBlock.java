/*
 * Defines a simple block whose properties are fixed once in the constructor, plus one override
 * that returns 15.
 */
package net.mcreator.rustedwrecks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class OrangemelonBlock extends Block {
	public OrangemelonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_154669_).m_60913_(0.3f, 1f));
	}

	/**
	 * Every argument is ignored, so each state, world and position gives the same 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
