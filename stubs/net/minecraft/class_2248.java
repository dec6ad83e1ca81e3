// Stand-in for Minecraft's Block: its default state, its item and the loot-table drops.
package net.minecraft;

import java.util.Collections;
import java.util.List;

public class class_2248 extends class_4970 implements class_1935 {
	class_2680 defaultState = new class_2680(this);
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	@Override
	public class_1792 method_8389() {
		// Null until a BlockItem is built; the game gives air instead.
		return item;
	}

	/**
	 * The game's loot-table lookup. This stand-in has no loot tables, so nothing drops from them.
	 */
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		return Collections.emptyList();
	}
}
