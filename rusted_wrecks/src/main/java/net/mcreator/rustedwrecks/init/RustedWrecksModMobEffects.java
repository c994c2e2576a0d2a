/*
 * Creates the deferred mob-effect registry for rusted_wrecks with one entry, deshreloud. Its
 * DeshreloudMobEffect is built when the registry runs the supplier.
 */
package net.mcreator.rustedwrecks.init;

import net.mcreator.rustedwrecks.potion.DeshreloudMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RustedWrecksModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "rusted_wrecks");
	public static final RegistryObject<MobEffect> DESHRELOUD = REGISTRY.register("deshreloud", () -> new DeshreloudMobEffect());
}
