/*
 * Creates the mod's blocks and items as static final fields. Each one is passed with a namespaced
 * id to class_2378.method_10230, so all of them exist as soon as the class loads, before
 * onInitialize runs. Blocks go to class_2378.field_11146, and their class_1747 block items go to
 * class_2378.field_11142 under the same path. onInitialize then sets up ore generation through
 * LimoniteoreBlock.Generation. id() supplies the namespace shared by every entry, and other
 * classes, including the client initializer, read the block fields directly.
 */
package net.mcreator.limoniteorentoolsfabric;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.limoniteorentoolsfabric.block.LimoniteblockBlock;
import net.mcreator.limoniteorentoolsfabric.block.LimonitebricksBlock;
import net.mcreator.limoniteorentoolsfabric.block.LimonitedoorBlock;
import net.mcreator.limoniteorentoolsfabric.block.LimoniteoreBlock;
import net.mcreator.limoniteorentoolsfabric.block.LimonitetrapdoorBlock;
import net.mcreator.limoniteorentoolsfabric.item.LimoniteModItemGroup;
import net.mcreator.limoniteorentoolsfabric.item.LimonitearmorArmorMaterial;
import net.mcreator.limoniteorentoolsfabric.item.LimoniteaxeTool;
import net.mcreator.limoniteorentoolsfabric.item.LimonitehoeTool;
import net.mcreator.limoniteorentoolsfabric.item.LimoniteingotItem;
import net.mcreator.limoniteorentoolsfabric.item.LimonitepickaxeTool;
import net.mcreator.limoniteorentoolsfabric.item.LimoniteshovelTool;
import net.mcreator.limoniteorentoolsfabric.item.LimoniteswordTool;
import net.mcreator.limoniteorentoolsfabric.item.SuslimonitesteakItem;
import net.mcreator.limoniteorentoolsfabric.procedures.SuslimonitesteakFoodEatenProcedure;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class LimoniteOreNToolsFabricMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();

	/**
	 * Static initializers run top to bottom when the class loads, so entries reach method_10230 in
	 * declaration order, with the ingot first.
	 */
	public static final class_1792 Limoniteingot_ITEM = class_2378.method_10230(class_2378.field_11142, id("limoniteingot"), new LimoniteingotItem());

	/**
	 * Kept for other code to read. The block items below call LimoniteModItemGroup.get()
	 * themselves instead of using this field.
	 */
	public static final class_1761 LimoniteMod = LimoniteModItemGroup.get();
	public static final class_2248 Limoniteblock_BLOCK = class_2378.method_10230(class_2378.field_11146, id("limoniteblock"), new LimoniteblockBlock());
	/**
	 * Each class_1747 wraps the block field declared directly above it, so a block line must stay
	 * ahead of its item line. The block and its item share the path "limoniteblock" but go into
	 * different targets, field_11146 and field_11142.
	 */
	public static final class_1747 Limoniteblock_ITEM = class_2378.method_10230(class_2378.field_11142, id("limoniteblock"),
			new class_1747(Limoniteblock_BLOCK, new class_1792.class_1793().method_7892(LimoniteModItemGroup.get())));
	public static final class_2248 Limoniteore_BLOCK = class_2378.method_10230(class_2378.field_11146, id("limoniteore"), new LimoniteoreBlock());
	public static final class_1747 Limoniteore_ITEM = class_2378.method_10230(class_2378.field_11142, id("limoniteore"),
			new class_1747(Limoniteore_BLOCK, new class_1792.class_1793().method_7892(LimoniteModItemGroup.get())));
	public static final class_2248 Limonitebricks_BLOCK = class_2378.method_10230(class_2378.field_11146, id("limonitebricks"), new LimonitebricksBlock());
	public static final class_1747 Limonitebricks_ITEM = class_2378.method_10230(class_2378.field_11142, id("limonitebricks"),
			new class_1747(Limonitebricks_BLOCK, new class_1792.class_1793().method_7892(LimoniteModItemGroup.get())));
	public static final class_2248 Limonitetrapdoor_BLOCK = class_2378.method_10230(class_2378.field_11146, id("limonitetrapdoor"), new LimonitetrapdoorBlock());
	public static final class_1747 Limonitetrapdoor_ITEM = class_2378.method_10230(class_2378.field_11142, id("limonitetrapdoor"),
			new class_1747(Limonitetrapdoor_BLOCK, new class_1792.class_1793().method_7892(LimoniteModItemGroup.get())));
	public static final class_2248 Limonitedoor_BLOCK = class_2378.method_10230(class_2378.field_11146, id("limonitedoor"), new LimonitedoorBlock());
	public static final class_1747 Limonitedoor_ITEM = class_2378.method_10230(class_2378.field_11142, id("limonitedoor"),
			new class_1747(Limonitedoor_BLOCK, new class_1792.class_1793().method_7892(LimoniteModItemGroup.get())));

	/**
	 * Armor pieces and tools are not built here. The four armor items are static fields of
	 * LimonitearmorArmorMaterial and each tool is its class's INSTANCE, so this class only chooses
	 * their ids.
	 */
	public static final class_1792 Limonitearmor_HELMET = class_2378.method_10230(class_2378.field_11142, id("limonitearmor_helmet"), LimonitearmorArmorMaterial.HELMET);
	public static final class_1792 Limonitearmor_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, id("limonitearmor_chestplate"),
			LimonitearmorArmorMaterial.CHESTPLATE);
	public static final class_1792 Limonitearmor_LEGGINGS = class_2378.method_10230(class_2378.field_11142, id("limonitearmor_leggings"), LimonitearmorArmorMaterial.LEGGINGS);
	public static final class_1792 Limonitearmor_BOOTS = class_2378.method_10230(class_2378.field_11142, id("limonitearmor_boots"), LimonitearmorArmorMaterial.BOOTS);
	public static final class_1792 Limoniteaxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("limoniteaxe"), LimoniteaxeTool.INSTANCE);
	public static final class_1792 Limonitepickaxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("limonitepickaxe"), LimonitepickaxeTool.INSTANCE);
	public static final class_1792 Limoniteshovel_ITEM = class_2378.method_10230(class_2378.field_11142, id("limoniteshovel"), LimoniteshovelTool.INSTANCE);
	public static final class_1792 Limonitesword_ITEM = class_2378.method_10230(class_2378.field_11142, id("limonitesword"), LimoniteswordTool.INSTANCE);
	public static final class_1792 Limonitehoe_ITEM = class_2378.method_10230(class_2378.field_11142, id("limonitehoe"), LimonitehoeTool.INSTANCE);
	/**
	 * Unlike the tools, the steak item is constructed here from SuslimonitesteakItem.
	 */
	public static final class_1792 Suslimonitesteak_ITEM = class_2378.method_10230(class_2378.field_11142, id("suslimonitesteak"), new SuslimonitesteakItem());

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing LimoniteOreNToolsFabricMod");
		// Generation reads Limoniteore_BLOCK while its own static fields load. That field is
		// already set because this class's static fields have run by the time onInitialize is
		// called.
		LimoniteoreBlock.Generation.init();
		// The new SuslimonitesteakFoodEatenProcedure object is not stored anywhere.
		new SuslimonitesteakFoodEatenProcedure();

		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
		});
	}

	/**
	 * Builds a class_2960 in the fixed namespace "limonite_ore_n_tools_fabric"; for example,
	 * id("limoniteore") pairs that namespace with the path "limoniteore". LimoniteoreBlock repeats
	 * the namespace as a literal, so changing it here alone would split the ids.
	 */
	public static final class_2960 id(String s) {
		return new class_2960("limonite_ore_n_tools_fabric", s);
	}
}
