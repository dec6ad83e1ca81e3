// Stand-in for Minecraft's Ingredient: accepts a stack of any of its items.
package net.minecraft;

import java.util.function.Predicate;

public class class_1856 implements Predicate<class_1799> {
	private final class_1935[] items;

	private class_1856(class_1935[] items) {
		this.items = items;
	}

	public static class_1856 method_8091(class_1935... items) {
		return new class_1856(items);
	}

	@Override
	public boolean test(class_1799 stack) {
		// A null stack throws here; the game's Ingredient returns false.
		for (class_1935 item : items)
			if (item.method_8389() == stack.method_7909())
				return true;
		return false;
	}
}
