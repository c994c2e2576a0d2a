// Stand-in for net.minecraft.world.level.material.FlowingFluid, not that class.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid getSource();

	public abstract Fluid getFlowing();
}
