// Stand-in for Minecraft's OreFeature: a vein of the config's state around a position, where the config's rule accepts the block.
package net.minecraft;

import java.util.Random;

import com.mojang.serialization.Codec;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> codec) {
		super(codec);
	}

	@Override
	public boolean method_13628(class_5281 access, class_2794 generator, Random random, class_2338 pos, class_3124 config) {
		class_1937 world = access.method_8410();
		boolean placed = false;
		// Tries size random spots within one block of pos, unlike Minecraft's ellipsoid vein.
		for (int i = 0; i < config.size; i++) {
			class_2338 at = new class_2338(pos.x + random.nextInt(3) - 1, pos.y + random.nextInt(3) - 1, pos.z + random.nextInt(3) - 1);
			if (config.target.method_16768(world.method_8320(at), random))
				placed |= world.method_8652(at, config.state, 2);
		}
		return placed;
	}
}
