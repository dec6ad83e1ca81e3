// Stand-in for Minecraft's LivingEntity: keeps the status effects given to it.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> effects = new HashMap<>();

	public boolean method_6092(class_1293 effect) {
		// Always replaces and returns true; the game merges effects.
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public class_1293 method_6112(class_1291 effect) {
		return effects.get(effect);
	}
}
