/*
 * Defines the ore block and the world generation that places it. CustomRuleTest decides which
 * existing blocks may be replaced. Generation holds that test's type, a feature that only places
 * ore in the world whose method_27983() is class_1937.field_25179, and a configured feature built
 * from the ore's default state. init() stores the configured feature under a key and adds it to
 * all biomes.
 */
package net.mcreator.limoniteorentoolsfabric.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.mcreator.limoniteorentoolsfabric.LimoniteOreNToolsFabricMod;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2794;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3614;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_47;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public class LimoniteoreBlock extends class_2248 {

	public LimoniteoreBlock() {
		// Hardness 2 and resistance 0; a pickaxe of mining level 2 or higher is needed.
		super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).strength(2f, 0).luminance(0).breakByTool(FabricToolTags.PICKAXES, 2).requiresTool());
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// If the loot lookup returns any stacks they are used unchanged; only an empty result
		// falls back to a single ore stack.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	/**
	 * Singleton test: its codec encodes no data and always decodes to INSTANCE, the same object
	 * the configuration below uses.
	 */
	private static class CustomRuleTest extends class_3825 {

		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);

		/**
		 * Returns true when the block of blockAt is any of four class_2246 constants. The random
		 * source is ignored, so the answer depends on the block alone.
		 */
		public boolean method_16768(class_2680 blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10340)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10474)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10115)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10508)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links this test to the type held in Generation.CUSTOM_MATCH. The supplier there reads
		 * CustomRuleTest.codec only when called, so the two classes can refer to each other during
		 * static initialization.
		 */
		protected class_3827<?> method_16766() {
			return Generation.CUSTOM_MATCH;
		}

	}

	/**
	 * Static fields run in order: rule type, feature, then CONFIG_FEATURE. CONFIG_FEATURE reads
	 * LimoniteOreNToolsFabricMod.Limoniteore_BLOCK, so this class must first be touched after that
	 * field is set, as onInitialize does.
	 */
	public static class Generation {
		private static final class_3827<CustomRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("limonite_ore_n_tools_fabric", "limoniteore_match"), () -> CustomRuleTest.codec);
		public static final class_3031<class_3124> feature = class_2378.method_10230(class_2378.field_11138, new class_2960("limonite_ore_n_tools_fabric", "limoniteore"),
				new class_3122(class_3124.field_24896) {
					@Override
					public boolean method_13628(class_5281 worldAccess, class_2794 generator, Random rand, class_2338 pos, class_3124 config) {
						// The world from worldAccess.method_8410() is checked before anything
						// else. Anywhere else the method returns false without calling super, so
						// nothing is placed.
						boolean dimensionCriteria = false;
						if (worldAccess.method_8410().method_27983() == class_1937.field_25179)
							dimensionCriteria = true;
						if (!dimensionCriteria)
							return false;
						return super.method_13628(worldAccess, generator, rand, pos, config);
					}
				});
		/**
		 * Combines the feature with a class_3124 built from CustomRuleTest.INSTANCE, the ore
		 * block's default state and 10, then applies method_30377(38), method_30371() and
		 * method_30375(2) in that order.
		 */
		private static final class_2975<?, ?> CONFIG_FEATURE = feature
				.method_23397(new class_3124(CustomRuleTest.INSTANCE, LimoniteOreNToolsFabricMod.Limoniteore_BLOCK.method_9564(), 10))
				.method_30377(38).method_30371().method_30375(2);

		public static void init() {
			// One key both stores CONFIG_FEATURE and adds it to biomes, so both uses stay in step.
			// Its namespace is written out here rather than through LimoniteOreNToolsFabricMod.id.
			class_5321<class_2975<?, ?>> configFeatKey = class_5321.method_29179(class_2378.field_25914, new class_2960("limonite_ore_n_tools_fabric", "limoniteore"));
			class_2378.method_10230(class_5458.field_25929, configFeatKey.method_29177(), CONFIG_FEATURE);
			// BiomeSelectors.all() picks every biome, so the world check inside the feature is
			// what limits where the ore appears.
			BiomeModifications.addFeature(BiomeSelectors.all(), class_2893.class_2895.field_13176, configFeatKey);
		}
	}
}
