/*
 * Defines oil's source and flowing forms as two subclasses that share one Properties object and
 * differ only in isSource. PROPERTIES links the fluid type, both fluids, the bucket and the block
 * through suppliers, so those registry objects are looked up only when called, not when this class
 * loads.
 */
package net.mcreator.rustedwrecks.fluid;

import net.mcreator.rustedwrecks.init.RustedWrecksModBlocks;
import net.mcreator.rustedwrecks.init.RustedWrecksModFluidTypes;
import net.mcreator.rustedwrecks.init.RustedWrecksModFluids;
import net.mcreator.rustedwrecks.init.RustedWrecksModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class OilFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> RustedWrecksModFluidTypes.OIL_TYPE.get(), () -> RustedWrecksModFluids.OIL.get(),
			() -> RustedWrecksModFluids.FLOWING_OIL.get()).bucket(() -> RustedWrecksModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) RustedWrecksModBlocks.OIL.get());

	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
		@Override
		public boolean isSource() {
			return true;
		}
	}

	public static class Flowing extends OilFluid {
		@Override
		public boolean isSource() {
			return false;
		}
	}
}
