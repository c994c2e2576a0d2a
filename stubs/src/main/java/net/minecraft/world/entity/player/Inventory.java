// Stand-in for net.minecraft.world.entity.player.Inventory, not that class: 36 slots, 4 armour slots and the offhand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.withSize(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(items, f_35975_, offhand);
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		// No hotbar check; vanilla gives the empty stack when selected is outside 0 to 8.
		return items.get(selected);
	}

	/** Merges into matching stacks, then fills empty slots; the stack keeps what did not fit. */
	public boolean add(ItemStack stack) {
		// An empty stack gives true here, where vanilla's add returns false; vanilla also merges
		// into the selected and offhand slots first.
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++) {
			for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
				ItemStack slot = items.get(i);
				if (pass == 0 && !slot.isEmpty() && ItemStack.isSameItemSameTags(slot, stack)) {
					int moved = Math.min(stack.m_41613_(), slot.getMaxStackSize() - slot.m_41613_());
					slot.grow(moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && slot.isEmpty()) {
					items.set(i, stack.split(Math.min(stack.m_41613_(), stack.getMaxStackSize())));
				}
			}
		}
		return stack.isEmpty();
	}

	public void placeItemBackInInventory(ItemStack stack) {
		if (!add(stack))
			player.drop(stack, false);
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (!s.isEmpty() && s.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	/** Removes up to max matching items (counts them only when max is 0) from the inventory and craftSlots. */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int found = 0;
		for (int i = 0; i < getContainerSize() + craftSlots.getContainerSize(); i++) {
			Container c = i < getContainerSize() ? this : craftSlots;
			int index = i < getContainerSize() ? i : i - getContainerSize();
			ItemStack s = c.getItem(index);
			if (s.isEmpty() || !predicate.test(s))
				continue;
			int take = max == 0 ? s.m_41613_() : Math.min(max - found, s.m_41613_());
			found += take;
			if (max != 0)
				s.m_41774_(take);
			if (max != 0 && found >= max)
				break;
		}
		return found;
	}

	@Override
	public int getContainerSize() {
		return 41;
	}

	private NonNullList<ItemStack> compartment(int[] index) {
		for (NonNullList<ItemStack> list : compartments) {
			if (index[0] < list.size())
				return list;
			index[0] -= list.size();
		}
		throw new IndexOutOfBoundsException();
	}

	@Override
	public ItemStack getItem(int slot) {
		int[] i = {slot};
		return compartment(i).get(i[0]);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		int[] i = {slot};
		compartment(i).set(i[0], stack);
	}

	/**
	 * Does nothing; vanilla's counts each change.
	 */
	@Override
	public void m_6596_() {
	}
}
