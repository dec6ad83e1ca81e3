/*
 * Checks the mod as loaded through the launcher: registered blocks and items and their group, the
 * client cutout layer, where the ore generates, block and door drops, armor figures, repair
 * ingredients and the steak's poison. Every test reads the static registries and maps filled by
 * the single load before all tests, so none sets up state of its own and all depend on that load
 * succeeding.
 */
package net.mcreator.limoniteorentoolsfabric;

import static net.mcreator.limoniteorentoolsfabric.LimoniteOreNToolsFabricMod.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import launcher.Launcher;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.limoniteorentoolsfabric.item.LimoniteModItemGroup;
import net.mcreator.limoniteorentoolsfabric.procedures.SuslimonitesteakFoodEatenProcedure;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2756;
import net.minecraft.class_2960;
import net.minecraft.class_47;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LimoniteOreNToolsFabricModTest {
	/**
	 * Registry id of the ore, used as the key into the block counts that Launcher.generate
	 * returns.
	 */
	static final String ORE = "limonite_ore_n_tools_fabric:limoniteore";
	/**
	 * Each name is a path under the mod's namespace and must name both a registered block and its
	 * registered item.
	 */
	static final List<String> BLOCKS = Arrays.asList("limoniteblock", "limoniteore", "limonitebricks", "limonitetrapdoor", "limonitedoor");
	static final List<String> GEAR = Arrays.asList("limonitearmor_helmet", "limonitearmor_chestplate", "limonitearmor_leggings", "limonitearmor_boots",
			"limoniteaxe", "limonitepickaxe", "limoniteshovel", "limonitesword", "limonitehoe");

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void registersBlocksAndItemsInTheModGroup() {
		for (String name : BLOCKS) {
			// The block's own item must be the very object registered as an item under the same
			// id.
			class_2248 block = class_2378.field_11146.method_10223(id(name));
			assertNotNull(block, name);
			assertSame(block.method_8389(), class_2378.field_11142.method_10223(id(name)), name);
		}
		for (String name : GEAR)
			assertNotNull(class_2378.field_11142.method_10223(id(name)), name);
		assertSame(Limoniteingot_ITEM, class_2378.field_11142.method_10223(id("limoniteingot")));
		// Every id in the item registry, not only the listed ones, must map to an item whose group
		// is the mod's group.
		for (class_2960 item : class_2378.field_11142.method_10235())
			assertSame(LimoniteModItemGroup.get(), class_2378.field_11142.method_10223(item).method_7859(), item.toString());
		// The group icon is built when asked for, and it must be a stack of the ingot.
		assertSame(Limoniteingot_ITEM, LimoniteModItemGroup.get().method_7747().method_7909());
	}

	@Test
	void clientMapsTheBlocksToCutout() {
		for (String name : BLOCKS)
			assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.blocks.get(class_2378.field_11146.method_10223(id(name))), name);
	}

	@Test
	void oreGeneratesInOverworldStoneOnly() {
		class_2680 stone = class_2246.field_10340.method_9564();
		// Only stone in the overworld may receive the ore: getOrDefault turns an absent count into
		// 0 for the comparison, while the two null checks require no ore at all in the nether or
		// in dirt filler.
		assertTrue(Launcher.generate(class_1937.field_25179, stone).getOrDefault(ORE, 0) > 0);
		assertNull(Launcher.generate(class_1937.field_25180, stone).get(ORE));
		assertNull(Launcher.generate(class_1937.field_25179, class_2246.field_10566.method_9564()).get(ORE));
	}

	@Test
	void blocksDropOneOfThemselves() {
		// The door is left out because its drops depend on its half; it has its own test below.
		for (class_2248 block : Arrays.asList(Limoniteore_BLOCK, Limoniteblock_BLOCK, Limonitebricks_BLOCK, Limonitetrapdoor_BLOCK)) {
			// The stub loot lookup returns nothing, so the single stack of count 1 of the block's
			// item must come from each block's fallback.
			List<class_1799> drops = block.method_9560(block.method_9564(), new class_47.class_48());
			assertEquals(1, drops.size());
			assertSame(block.method_8389(), drops.get(0).method_7909());
			assertEquals(1, drops.get(0).method_7947());
		}
	}

	@Test
	void doorDropsFromItsLowerHalfOnly() {
		class_2680 lower = Limonitedoor_BLOCK.method_9564();
		// The default door state is the lower half and drops the door item; setting the half to
		// the other value must give an empty list.
		assertSame(Limonitedoor_ITEM, Limonitedoor_BLOCK.method_9560(lower, new class_47.class_48()).get(0).method_7909());
		assertTrue(Limonitedoor_BLOCK.method_9560(lower.method_11657(class_2741.field_12533, class_2756.field_12609), new class_47.class_48()).isEmpty());
	}

	@Test
	void armorFiguresAreReadBySlot() {
		// Durability and protection come from the armor material by slot: the helmet must get 11 *
		// 19 = 209 and 4, the boots 13 * 19 = 247 and 3, so the differing values show each slot
		// reads its own entry.
		assertEquals(11 * 19, Limonitearmor_HELMET.method_7841());
		assertEquals(4, ((class_1738) Limonitearmor_HELMET).method_7687());
		assertEquals(13 * 19, Limonitearmor_BOOTS.method_7841());
		assertEquals(3, ((class_1738) Limonitearmor_BOOTS).method_7687());
	}

	@Test
	void armorAndToolsAreRepairedWithTheIngotOnly() {
		for (String name : GEAR) {
			class_1792 item = class_2378.field_11142.method_10223(id(name));
			// Fresh stacks each time; the ingot must be accepted as a repair ingredient and the
			// block's item refused.
			assertTrue(item.method_7878(new class_1799(item), new class_1799(Limoniteingot_ITEM)), name);
			assertFalse(item.method_7878(new class_1799(item), new class_1799(Limoniteblock_ITEM)), name);
		}
	}

	@Test
	void eatingTheSteakPoisons() {
		// The stub living entity keeps given effects in a map, so the poison can be read back by
		// its type.
		class_1309 eater = new class_1309();
		class_1799 stack = new class_1799(Suslimonitesteak_ITEM, 2);
		// Eating must return the same stack object with one item removed, 2 down to 1; the stub
		// base item removes one only when the item has food settings.
		assertSame(stack, Suslimonitesteak_ITEM.method_7861(stack, null, eater));
		assertEquals(1, stack.method_7947());
		// The stub base item applies no effect while eating, so the 100-tick poison read here must
		// come from the steak item itself.
		assertEquals(100, eater.method_6112(class_1294.field_5899).method_5584());
		// An empty dependency map holds no entity, and the procedure must then do nothing rather
		// than fail.
		assertDoesNotThrow(() -> SuslimonitesteakFoodEatenProcedure.executeProcedure(new HashMap<>()));
	}
}
