// Stand-in for net.minecraft.world.effect.MobEffectCategory, not that class.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
