/*
 * Declares a tool material of fixed values and one item built from it with 0 and -2.8f in the
 * mod's item group.
 */
package net.mcreator.limoniteorentoolsfabric.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.limoniteorentoolsfabric.LimoniteOreNToolsFabricMod;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class LimoniteswordTool {
	public static final class_1832 LIMONITESWORD_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 371;
		}

		public float method_8027() {
			return 6f;
		}

		public float method_8028() {
			return 5.7f;
		}

		// Returns 0 here, where the other tool materials in this package return 2.
		public int method_8024() {
			return 0;
		}

		public int method_8026() {
			return 2;
		}

		// Reads Limoniteingot_ITEM on each call, so it need not be set when the material is
		// created.
		public class_1856 method_8023() {
			return class_1856.method_8091(LimoniteOreNToolsFabricMod.Limoniteingot_ITEM);
		}
	};

	/**
	 * The empty braces make this an anonymous subclass with no overrides.
	 */
	public static final class_1792 INSTANCE = new class_1829(LIMONITESWORD_TOOL_MATERIAL, 0,
			-2.8f, new FabricItemSettings().group(LimoniteModItemGroup.get())) {
	};
}
