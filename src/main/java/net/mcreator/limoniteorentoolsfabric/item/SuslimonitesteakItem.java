/*
 * Defines an edible item with fixed food settings and constant results from method_7881 and
 * method_7853; its method_7861 override runs SuslimonitesteakFoodEatenProcedure with the entity
 * passed in, then hands the call on to the parent.
 */
package net.mcreator.limoniteorentoolsfabric.item;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.limoniteorentoolsfabric.procedures.SuslimonitesteakFoodEatenProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class SuslimonitesteakItem extends class_1792 {
	public SuslimonitesteakItem() {
		// The food builder receives -6 and 2f, then two argument-free calls that set flags on it.
		super(new FabricItemSettings().group(LimoniteModItemGroup.get()).maxCount(64).food(
				new class_4174.class_4175().method_19238(-6).method_19237(2f).method_19240().method_19242()));
	}

	public int method_7881(class_1799 itemstack) {
		return 120;
	}

	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8950;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// A fresh map on each call, so nothing carries over between uses; HashMap stores the
		// entity as given, null included.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		// The procedure runs first; the stack returned is whatever super.method_7861 produces
		// afterward.
		SuslimonitesteakFoodEatenProcedure.executeProcedure(dependencies);
		return super.method_7861(itemstack, world, entity);
	}
}
