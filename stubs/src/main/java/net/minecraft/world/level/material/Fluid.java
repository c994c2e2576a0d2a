// Stand-in for net.minecraft.world.level.material.Fluid, not that class.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
