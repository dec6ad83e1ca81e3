// Stand-in for Minecraft's BlockState: a block and its property values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2680 {
	private final class_2248 block;
	private final Map<class_2769<?>, Object> values = new HashMap<>();

	class_2680(class_2248 block) {
		this.block = block;
	}

	public class_2248 method_26204() {
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T> T method_11654(class_2769<T> property) {
		// An unset property gives null; the game throws for one the block lacks.
		return (T) values.get(property);
	}

	public <T, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		class_2680 state = new class_2680(block);
		state.values.putAll(values);
		state.values.put(property, value);
		return state;
	}
}
