// Stand-in for net.minecraft.world.effect.MobEffectInstance, not that class.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;

	public MobEffectInstance(MobEffect effect, int duration) {
		this.effect = effect;
		this.duration = duration;
	}

	public MobEffect getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	/** Counts down one tick; false once it has run out. */
	public boolean tick() {
		return --duration > 0;
	}
}
