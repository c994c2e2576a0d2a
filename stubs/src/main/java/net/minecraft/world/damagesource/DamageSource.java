// Stand-in for net.minecraft.world.damagesource.DamageSource, not that class.
package net.minecraft.world.damagesource;

public class DamageSource {
}
