// Stand-in for net.minecraft.world.damagesource.DamageSources, not that class.
package net.minecraft.world.damagesource;

public class DamageSources {
	public DamageSource generic() {
		return new DamageSource();
	}
}
