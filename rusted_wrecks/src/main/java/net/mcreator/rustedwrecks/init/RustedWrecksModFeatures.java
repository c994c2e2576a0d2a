/*
 * Registers one world-generation feature, built by the EOTWbreamsFeature constructor, as
 * eot_wbreams in a deferred feature registry for the rusted_wrecks namespace.
 */
package net.mcreator.rustedwrecks.init;

import net.mcreator.rustedwrecks.world.features.EOTWbreamsFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RustedWrecksModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "rusted_wrecks");
	/**
	 * The registry calls the constructor reference only when it fires, so the get method of
	 * EOT_WBREAMS fails before then.
	 */
	public static final RegistryObject<Feature<?>> EOT_WBREAMS = REGISTRY.register("eot_wbreams", EOTWbreamsFeature::new);
}
