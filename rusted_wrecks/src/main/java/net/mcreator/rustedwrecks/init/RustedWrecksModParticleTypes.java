/*
 * Registers the two particle types that RustedWrecksModParticles attaches providers to. They
 * differ only in the boolean passed to SimpleParticleType: false for eotwchastica and true for
 * fireflamethrower.
 */
package net.mcreator.rustedwrecks.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RustedWrecksModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "rusted_wrecks");
	public static final RegistryObject<SimpleParticleType> EOTWCHASTICA = REGISTRY.register("eotwchastica", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FIREFLAMETHROWER = REGISTRY.register("fireflamethrower", () -> new SimpleParticleType(true));
}
