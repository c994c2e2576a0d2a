/*
 * Oil's fluid type, built with default FluidType properties and no overrides.
 */
package net.mcreator.rustedwrecks.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class OilFluidType extends FluidType {
	public OilFluidType() {
		super(FluidType.Properties.create());
	}
}
