// Stand-in for net.minecraft.core.NonNullList, not that class: a fixed-size list.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	private NonNullList(List<E> list) {
		this.list = list;
	}

	public static <E> NonNullList<E> withSize(int size, E value) {
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, value)));
	}

	@Override
	public E get(int i) {
		return list.get(i);
	}

	@Override
	public E set(int i, E value) {
		// Accepts null here; the game's list rejects it with an exception.
		return list.set(i, value);
	}

	@Override
	public int size() {
		return list.size();
	}
}
