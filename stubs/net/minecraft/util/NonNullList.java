// Stand-in for Minecraft 1.16.5 (the game can't be had here): a list that refuses null.
package net.minecraft.util;

import java.util.ArrayList;

public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<>();
	}

	@Override
	public boolean add(E element) {
		if (element == null)
			throw new NullPointerException();
		return super.add(element);
	}
}
