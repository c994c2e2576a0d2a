/*
 * Client-only particle built by its provider at a given position and velocity. Unlike the sibling
 * particle it is larger (0.5 size, and f_107663_ multiplied by four) and returns a constant
 * 0xf000f0 from m_6355_. On each m_5989_ step it also turns by an angle and swaps its sprite
 * frame. The turning state lives in angularVelocity and angularAcceleration, which the constructor
 * sets and each step advances.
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
public class FireflamethrowerParticle extends TextureSheetParticle {

	public static FireflamethrowerParticleProvider provider(SpriteSet spriteSet) {
		return new FireflamethrowerParticleProvider(spriteSet);
	}

	public static class FireflamethrowerParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public FireflamethrowerParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FireflamethrowerParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}

	}

	private final SpriteSet spriteSet;

	protected FireflamethrowerParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.5f, 0.5f);
		this.f_107663_ *= 4f;
		// 12 + (draw - 12) equals the draw itself, so Math.max only lifts a draw of 0 to 1; a draw
		// of 20 gives 20.
		this.f_107225_ = Math.max(1, 12 + (this.f_107223_.m_188503_(24) - 12));
		this.f_107226_ = 0F;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// Each step adds this amount to f_107231_; with angularAcceleration at 0 the step size
		// never changes.
		angularVelocity = 0.1f;
		angularAcceleration = 0;
		this.m_108339_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		return 0xf000f0;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	public void m_5989_() {
		super.m_5989_();
		// The angle from before this step is kept in f_107204_ before the new increment is added.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		this.angularVelocity += angularAcceleration;
		// Skipped when f_107220_ is true. Integer division holds each frame for two counts of
		// f_107224_, and % 12 + 1 cycles through frames 1 to 12: a count of 5 picks frame 3, and a
		// count of 25 picks frame 1.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 12 + 1, 12));
	}

	private float angularVelocity;
	private float angularAcceleration;

}
