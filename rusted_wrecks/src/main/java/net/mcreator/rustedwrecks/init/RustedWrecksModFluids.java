/*
 * Registers the oil source and flowing fluids in the rusted_wrecks namespace. Each supplier
 * creates its OilFluid subclass only when the register fires, and OilFluid.PROPERTIES reaches
 * these same objects through its own suppliers.
 */
package net.mcreator.rustedwrecks.init;

import net.mcreator.rustedwrecks.fluid.OilFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RustedWrecksModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "rusted_wrecks");
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());
}
