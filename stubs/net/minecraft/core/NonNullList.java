// Stand-in for Minecraft 1.18.2: a fixed-size list whose empty slots hold a default value.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Objects;

/**
 * clear throws on a non-empty list here, where Minecraft's refills every slot with the default.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final Object[] items;

	private NonNullList(Object[] items) {
		this.items = items;
	}

	public static <E> NonNullList<E> m_122780_(int size, E empty) {
		Object[] a = new Object[size];
		Arrays.fill(a, Objects.requireNonNull(empty));
		return new NonNullList<>(a);
	}

	@SuppressWarnings("unchecked")
	public E get(int i) {
		return (E) items[i];
	}

	@SuppressWarnings("unchecked")
	public E set(int i, E e) {
		E old = (E) items[i];
		items[i] = Objects.requireNonNull(e);
		return old;
	}

	public int size() {
		return items.length;
	}
}
