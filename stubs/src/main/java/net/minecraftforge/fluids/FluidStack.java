// Stand-in for net.minecraftforge.fluids.FluidStack, not that class.
package net.minecraftforge.fluids;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.ForgeRegistries;

public class FluidStack {
	public static final FluidStack EMPTY = new FluidStack(null, 0);
	private final Fluid fluid;
	private int amount;

	public FluidStack(Fluid fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}

	/**
	 * Gives the stored fluid even for an empty stack, and null for EMPTY, where Forge gives
	 * Fluids.EMPTY.
	 */
	public Fluid getFluid() {
		return fluid;
	}

	public int getAmount() {
		return isEmpty() ? 0 : amount;
	}

	public void setAmount(int amount) {
		this.amount = amount;
	}

	public boolean isEmpty() {
		return fluid == null || amount <= 0;
	}

	public boolean isFluidEqual(FluidStack other) {
		// Ignores NBT, unlike Forge.
		return fluid == other.fluid;
	}

	public FluidStack copy() {
		return new FluidStack(fluid, amount);
	}

	public CompoundTag writeToNBT(CompoundTag tag) {
		tag.m_128359_("FluidName", isEmpty() ? "minecraft:empty" : ForgeRegistries.FLUIDS.getKey(fluid).toString());
		tag.putInt("Amount", getAmount());
		return tag;
	}

	public static FluidStack loadFluidStackFromNBT(CompoundTag tag) {
		Fluid fluid = tag == null ? null : ForgeRegistries.FLUIDS.getValue(new ResourceLocation(tag.getString("FluidName")));
		return fluid == null ? EMPTY : new FluidStack(fluid, tag.getInt("Amount"));
	}
}
