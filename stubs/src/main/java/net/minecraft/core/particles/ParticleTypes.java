// Stand-in for net.minecraft.core.particles.ParticleTypes, not that class: the vanilla types the mod names.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123755_ = register("explosion");
	public static final SimpleParticleType f_123759_ = register("poof");
	public static final SimpleParticleType f_123762_ = register("smoke");

	private static SimpleParticleType register(String name) {
		// Always false here; the game's explosion type overrides the particle limiter.
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(name), type);
		return type;
	}
}
