// Stand-in for net.minecraft.world.level.block.state.BlockState, not that class: one state per block.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60815_() {
		return block.properties().canOcclude;
	}
}
