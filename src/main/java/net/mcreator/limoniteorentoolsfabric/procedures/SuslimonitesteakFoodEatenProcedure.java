/*
 * Gives poison for 100 ticks at amplifier 0 to the value under the "entity" key; a missing key or
 * a non-living value makes it do nothing.
 */
package net.mcreator.limoniteorentoolsfabric.procedures;

import java.util.Map;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;

public class SuslimonitesteakFoodEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof class_1309)
			((class_1309) entity).method_6092(new class_1293(class_1294.field_5899, 100, 0));
	}
}
