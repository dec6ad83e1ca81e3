// Stand-in for Minecraft's ItemGroup: its icon is made when asked for.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	private final Supplier<class_1799> icon;

	public class_1761(Supplier<class_1799> icon) {
		this.icon = icon;
	}

	public class_1799 method_7747() {
		// Calls the supplier every time; the game builds the icon once.
		return icon.get();
	}
}
