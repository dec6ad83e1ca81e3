/*
 * Defines a class_2533 subclass of material class_3614.field_15953 with hardness 1 and resistance
 * 0. It needs a pickaxe of mining level 2 or higher and is non-opaque.
 */
package net.mcreator.limoniteorentoolsfabric.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2533;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class LimonitetrapdoorBlock extends class_2533 {

	public LimonitetrapdoorBlock() {
		super(FabricBlockSettings.of(class_3614.field_15953).sounds(class_2498.field_11533).strength(1f, 0).luminance(0).breakByTool(FabricToolTags.PICKAXES, 2).requiresTool().nonOpaque());
	}

	/**
	 * Returns true regardless of state, world or position.
	 */
	public boolean method_9579(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return true;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// Super's loot is kept when it is non-empty; otherwise one stack of this block with count
		// 1 is dropped.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

}
