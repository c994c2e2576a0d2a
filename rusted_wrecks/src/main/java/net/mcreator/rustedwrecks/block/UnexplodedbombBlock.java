/*
 * Creates a metal-coloured, metal-sounding block that passes 3f and 3f to m_60913_, lower than the
 * 5f and 6f used by the other two blocks.
 */
package net.mcreator.rustedwrecks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class UnexplodedbombBlock extends Block {
	public UnexplodedbombBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.METAL).m_60918_(SoundType.METAL).m_60913_(3f, 3f));
	}
}
