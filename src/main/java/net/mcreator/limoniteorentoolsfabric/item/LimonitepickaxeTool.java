/*
 * Declares a constant-valued tool material as an anonymous class and one item instance built from
 * it with 0 and -3.1f, listed in the mod's item group.
 */
package net.mcreator.limoniteorentoolsfabric.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.limoniteorentoolsfabric.LimoniteOreNToolsFabricMod;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class LimonitepickaxeTool {
	public static final class_1832 LIMONITEPICKAXE_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 341;
		}

		public float method_8027() {
			return 6f;
		}

		public float method_8028() {
			return 3.2f;
		}

		public int method_8024() {
			return 2;
		}

		public int method_8026() {
			return 2;
		}

		// Evaluated per call, so this depends on Limoniteingot_ITEM only when invoked, not at
		// class load.
		public class_1856 method_8023() {
			return class_1856.method_8091(LimoniteOreNToolsFabricMod.Limoniteingot_ITEM);
		}
	};

	/**
	 * The empty body makes INSTANCE an anonymous subclass with no overridden methods.
	 */
	public static final class_1792 INSTANCE = new class_1810(LIMONITEPICKAXE_TOOL_MATERIAL, 0,
			-3.1f, new FabricItemSettings().group(LimoniteModItemGroup.get())) {
	};
}
