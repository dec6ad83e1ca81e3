/*
 * Defines one armor material as per-slot tables and fixed constants, then creates four armor items
 * from it, each placed in the mod's item group. Both table lookups index by slot.method_5927(), so
 * the two arrays must stay the same length and cover every index that method can return.
 */
package net.mcreator.limoniteorentoolsfabric.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.limoniteorentoolsfabric.LimoniteOreNToolsFabricMod;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class LimonitearmorArmorMaterial implements class_1741 {
	/**
	 * Scaled by 19 in method_7696; for index 2 that gives 16 * 19 = 304.
	 */
	private static final int[] BASE_DURABILITY = new int[] { 13, 15, 16, 11 };
	private static final int[] PROTECTION_VALUES = new int[] { 3, 5, 6, 4 };

	/**
	 * An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
	 */
	public int method_7696(class_1304 slot) {
		return BASE_DURABILITY[slot.method_5927()] * 19;
	}

	public int method_7697(class_1304 slot) {
		return PROTECTION_VALUES[slot.method_5927()];
	}

	public int method_7699() {
		return 7;
	}

	public class_3414 method_7698() {
		return new class_3414(new class_2960("item.armor.equip_diamond"));
	}

	/**
	 * Reads Limoniteingot_ITEM at call time, not when the material is constructed.
	 */
	public class_1856 method_7695() {
		return class_1856.method_8091(LimoniteOreNToolsFabricMod.Limoniteingot_ITEM);
	}

	@Environment(EnvType.CLIENT)
	public String method_7694() {
		return "gold__";
	}

	public float method_7700() {
		return 1;
	}

	public float method_24355() {
		return 0.0F;
	}

	/**
	 * Each item gets its own material instance, but all of them share the static tables; building
	 * the settings triggers LimoniteModItemGroup's static initialization.
	 */
	public static final class_1792 HELMET = new class_1738(new LimonitearmorArmorMaterial(), class_1304.field_6169,
			new class_1792.class_1793().method_7892(LimoniteModItemGroup.get()));
	public static final class_1792 CHESTPLATE = new class_1738(new LimonitearmorArmorMaterial(), class_1304.field_6174,
			new class_1792.class_1793().method_7892(LimoniteModItemGroup.get()));
	public static final class_1792 LEGGINGS = new class_1738(new LimonitearmorArmorMaterial(), class_1304.field_6172,
			new class_1792.class_1793().method_7892(LimoniteModItemGroup.get()));
	public static final class_1792 BOOTS = new class_1738(new LimonitearmorArmorMaterial(), class_1304.field_6166,
			new class_1792.class_1793().method_7892(LimoniteModItemGroup.get()));
}
