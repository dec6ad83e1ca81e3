// Stand-in for Minecraft's Item, with its Settings (class_1793).
package net.minecraft;

public class class_1792 implements class_1935 {
	private final class_1761 group;
	private final int maxCount;
	private final class_1814 rarity;
	private final class_4174 food;
	int maxDamage;

	public class_1792(class_1793 settings) {
		group = settings.group;
		maxCount = settings.maxCount;
		rarity = settings.rarity;
		food = settings.food;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public class_1761 method_7859() {
		return group;
	}

	public int method_7841() {
		return maxDamage;
	}

	public boolean method_7878(class_1799 stack, class_1799 ingredient) {
		return false;
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		// Only removes one; the game's eating also applies food effects.
		if (food != null)
			stack.method_7934(1);
		return stack;
	}

	public static class class_1793 {
		protected class_1761 group;
		protected int maxCount = 64;
		protected class_1814 rarity;
		protected class_4174 food;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}
	}
}
