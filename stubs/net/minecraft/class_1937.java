// Stand-in for Minecraft's World: its key and the block states set in it, with one filler state everywhere else.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 implements class_5281 {
	public static final class_5321<class_1937> field_25179 = new class_5321<>(new class_2960("dimension"), new class_2960("overworld"));
	public static final class_5321<class_1937> field_25180 = new class_5321<>(new class_2960("dimension"), new class_2960("the_nether"));

	private final class_5321<class_1937> key;
	private final class_2680 filler;
	public final Map<class_2338, class_2680> states = new HashMap<>();

	public class_1937(class_5321<class_1937> key, class_2680 filler) {
		this.key = key;
		this.filler = filler;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	@Override
	public class_1937 method_8410() {
		return this;
	}

	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, filler);
	}

	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		// Stores any position and returns true, ignoring flags; the game refuses positions outside
		// the height limit.
		states.put(pos, state);
		return true;
	}
}
