/*
 * Defines a block with no behaviour beyond its properties: MapColor.DIRT, SoundType.GRAVEL, and
 * 0.5f given twice to m_60913_.
 */
package net.mcreator.rustedwrecks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DesertdirtBlock extends Block {
	public DesertdirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.DIRT).m_60918_(SoundType.GRAVEL).m_60913_(0.5f, 0.5f));
	}
}
