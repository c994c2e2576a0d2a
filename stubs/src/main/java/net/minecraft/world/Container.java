// Stand-in for net.minecraft.world.Container, not that class.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	void m_6596_();

	/**
	 * A default here; the game leaves removeItem to each container.
	 */
	default ItemStack removeItem(int slot, int count) {
		ItemStack stack = getItem(slot);
		return stack.isEmpty() || count <= 0 ? ItemStack.f_41583_ : stack.split(count);
	}
}
