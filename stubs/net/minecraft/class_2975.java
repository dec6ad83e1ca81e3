// Stand-in for Minecraft's ConfiguredFeature: a feature, its config and where it is placed in a chunk.
package net.minecraft;

import java.util.Random;

public class class_2975<FC, F extends class_3031<FC>> {
	private final F feature;
	private final FC config;
	private int range;
	private boolean spread;
	private int count = 1;

	public class_2975(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/**
	 * Changes this and returns it, unlike Minecraft, where each such call returns a new decorated
	 * feature.
	 */
	public class_2975<FC, F> method_30377(int range) {
		this.range = range;
		return this;
	}

	public class_2975<FC, F> method_30371() {
		spread = true;
		return this;
	}

	public class_2975<FC, F> method_30375(int count) {
		this.count = count;
		return this;
	}

	/**
	 * Generates at the chunk whose corner is pos: count tries, each at a random height below range when one is set.
	 */
	public boolean method_12862(class_5281 world, class_2794 generator, Random random, class_2338 pos) {
		boolean placed = false;
		for (int i = 0; i < count; i++) {
			int x = pos.x + (spread ? random.nextInt(16) : 0);
			int z = pos.z + (spread ? random.nextInt(16) : 0);
			int y = range > 0 ? random.nextInt(range) : pos.y;
			placed |= feature.method_13628(world, generator, random, new class_2338(x, y, z), config);
		}
		return placed;
	}
}
