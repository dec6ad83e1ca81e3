/*
 * Builds the mod's item group once at class load; get() returns that single shared instance.
 */
package net.mcreator.limoniteorentoolsfabric.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.mcreator.limoniteorentoolsfabric.LimoniteOreNToolsFabricMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class LimoniteModItemGroup {
	public static class_1761 get() {
		return ITEM_GROUP;
	}

	/**
	 * The icon supplier reads Limoniteingot_ITEM only when invoked, not while the group is built.
	 */
	private static final class_1761 ITEM_GROUP = FabricItemGroupBuilder
			.create(new class_2960("limonite_ore_n_tools_fabric", "limonite_mod"))
			.icon(() -> new class_1799(LimoniteOreNToolsFabricMod.Limoniteingot_ITEM)).build();
}
