// Stand-in for net.minecraft.world.level.block.entity.BlockEntityType, not that class.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}

	private final BlockEntitySupplier<? extends T> factory;

	private BlockEntityType(BlockEntitySupplier<? extends T> factory) {
		this.factory = factory;
	}

	public T create(BlockPos pos, BlockState state) {
		return factory.create(pos, state);
	}

	public static class Builder<T extends BlockEntity> {
		private final BlockEntitySupplier<? extends T> factory;
	
		private Builder(BlockEntitySupplier<? extends T> factory) {
			this.factory = factory;
		}

		/**
		 * The blocks are dropped here, while Minecraft keeps them as the valid blocks for the
		 * type.
		 */
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... blocks) {
			return new Builder<>(factory);
		}

		/** The data-fixer type is not modelled; the mod passes null. */
		public BlockEntityType<T> m_58966_(Object dataType) {
			return new BlockEntityType<>(factory);
		}
	}
}
