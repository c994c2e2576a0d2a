// Stand-in for net.minecraftforge.items.ItemStackHandler, not that class.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	protected final NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = NonNullList.withSize(size, ItemStack.f_41583_);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack stack = stacks.get(slot);
		if (amount <= 0 || stack.isEmpty())
			return ItemStack.f_41583_;
		// No onContentsChanged call or max-stack-size cap here, unlike Forge.
		return simulate ? stack.m_41777_().split(amount) : stack.split(amount);
	}
}
