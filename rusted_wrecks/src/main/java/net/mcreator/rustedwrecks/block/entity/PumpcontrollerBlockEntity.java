/*
 * Gives the pump controller a 10000-unit fluid tank that takes only OIL, saves it under
 * "fluidTank", and offers it as the Forge fluid handler capability.
 */
package net.mcreator.rustedwrecks.block.entity;

import net.mcreator.rustedwrecks.init.RustedWrecksModBlockEntities;
import net.mcreator.rustedwrecks.init.RustedWrecksModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.capability.templates.FluidTank;

public class PumpcontrollerBlockEntity extends BlockEntity {
	/**
	 * The validator compares the stack's fluid with OIL, so any other fluid is refused.
	 */
	private final FluidTank fluidTank = new FluidTank(10000, fs -> fs.getFluid() == RustedWrecksModFluids.OIL.get()) {
		@Override
		protected void onContentsChanged() {
			super.onContentsChanged();
			// Marks the block entity changed after each content change so the new amount reaches
			// the next save.
			setChanged();
		}
	};

	public PumpcontrollerBlockEntity(BlockPos position, BlockState state) {
		super(RustedWrecksModBlockEntities.PUMPCONTROLLER.get(), position, state);
	}

	@Override
	public void load(CompoundTag compound) {
		super.load(compound);
		// Uses the same "fluidTank" key that saveAdditional writes; the two must change together.
		fluidTank.readFromNBT(compound.getCompound("fluidTank"));
	}

	@Override
	public void saveAdditional(CompoundTag compound) {
		super.saveAdditional(compound);
		compound.put("fluidTank", fluidTank.writeToNBT(new CompoundTag()));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Once the entity is removed, or for any other capability, this defers to super and never
		// hands out the tank.
		if (!this.remove && capability == ForgeCapabilities.FLUID_HANDLER)
			return LazyOptional.of(() -> fluidTank).cast();
		return super.getCapability(capability, facing);
	}
}
