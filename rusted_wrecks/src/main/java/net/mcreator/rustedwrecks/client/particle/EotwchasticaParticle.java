/*
 * Client-only textured particle that its provider builds at a given position and velocity. Each
 * particle gets a random value in f_107225_, a fixed 0.1 by 0.1 m_107250_ size and the sprite set
 * handed in at particle registration. The provider holds one SpriteSet and passes it to every
 * particle it creates. Per-step behaviour is left entirely to TextureSheetParticle, since m_5989_
 * only calls super.
 */
package net.mcreator.rustedwrecks.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class EotwchasticaParticle extends TextureSheetParticle {

	public static EotwchasticaParticleProvider provider(SpriteSet spriteSet) {
		return new EotwchasticaParticleProvider(spriteSet);
	}

	public static class EotwchasticaParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public EotwchasticaParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Ignores typeIn and copies the three coordinates and three speeds straight into a new
		 * particle.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new EotwchasticaParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}

	}

	private final SpriteSet spriteSet;

	protected EotwchasticaParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1f, 0.1f);
		// Math.max keeps the result at least 1. A draw of 30 gives 60 + (30 - 100) = -10, which is
		// clamped to 1, while a draw of 150 gives 110.
		this.f_107225_ = Math.max(1, 60 + (this.f_107223_.m_188503_(200) - 100));
		this.f_107226_ = 0F;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public void m_5989_() {
		super.m_5989_();
	}

}
