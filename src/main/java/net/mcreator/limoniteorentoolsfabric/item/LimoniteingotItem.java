/*
 * Defines the ingot item: stacks to 64, sits in the mod's item group with rarity field_8906, and
 * returns fixed values from three overrides that ignore their arguments.
 */
package net.mcreator.limoniteorentoolsfabric.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class LimoniteingotItem extends class_1792 {
	public LimoniteingotItem() {
		super(new FabricItemSettings().group(LimoniteModItemGroup.get()).maxCount(64).rarity(class_1814.field_8906));
	}

	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	public float method_7865(class_1799 itemstack, class_2680 state) {
		return 1F;
	}

	public int method_7837() {
		return 0;
	}
}
