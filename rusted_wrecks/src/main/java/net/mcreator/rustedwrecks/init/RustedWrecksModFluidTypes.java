/*
 * Creates the deferred fluid-type registry for rusted_wrecks with one entry, oil. Its OilFluidType
 * is only constructed when the registry runs the supplier.
 */
package net.mcreator.rustedwrecks.init;

import net.mcreator.rustedwrecks.fluid.types.OilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RustedWrecksModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "rusted_wrecks");
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}
