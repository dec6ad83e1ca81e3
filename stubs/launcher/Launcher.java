// Stand-in for the host: plays Fabric Loader's part (entrypoints from every fabric.mod.json on the classpath)
// and the game's world generation on one chunk, then prints what was registered and generated.
package launcher;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public final class Launcher {
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + class_2378.field_11146.method_10235());
		System.out.println("items: " + class_2378.field_11142.method_10235());
		System.out.println("rule test types: " + class_2378.field_16792.method_10235());
		System.out.println("features: " + class_2378.field_11138.method_10235());
		System.out.println("configured features: " + class_5458.field_25929.method_10235());
		System.out.println("placed in the overworld: " + generate(class_1937.field_25179, class_2246.field_10340.method_9564()));
		System.out.println("placed in the nether: " + generate(class_1937.field_25180, class_2246.field_10340.method_9564()));
	}

	/** Creates each mod's main entrypoints and calls onInitialize, then does the same for the client entrypoints. */
	public static void load() throws Exception {
		List<JsonObject> mods = new ArrayList<>();
		Enumeration<URL> urls = Launcher.class.getClassLoader().getResources("fabric.mod.json");
		while (urls.hasMoreElements())
			try (Reader reader = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
				mods.add(JsonParser.parseReader(reader).getAsJsonObject());
			}
		// Every mod's main entrypoints run before any client entrypoint, each side in the order
		// the fabric.mod.json files were found.
		for (String side : new String[] { "main", "client" })
			for (JsonObject mod : mods)
				if (mod.getAsJsonObject("entrypoints").has(side))
					for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray(side)) {
						// Entries are read as plain class names; Fabric Loader also accepts object
						// entries naming an adapter, which getAsString rejects here.
						Object instance = Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
						if (side.equals("main"))
							((ModInitializer) instance).onInitialize();
						else
							((ClientModInitializer) instance).onInitializeClient();
					}
	}

	/**
	 * Generates, on the chunk at 0, 0 of a world of filler under the given key, the configured features that the biome
	 * modifications add to a biome, and counts the placed blocks by id.
	 */
	public static Map<String, Integer> generate(class_5321<class_1937> key, class_2680 filler) {
		class_1937 world = new class_1937(key, filler);
		BiomeSelectionContext biome = new BiomeSelectionContext() {
		};
		Random random = new Random(0);
		for (BiomeModifications.FeatureAddition addition : BiomeModifications.FEATURES)
			if (addition.selector.test(biome))
				class_5458.field_25929.method_10223(addition.key.method_29177()).method_12862(world, null, random, new class_2338(0, 0, 0));
		Map<String, Integer> counts = new TreeMap<>();
		for (class_2680 state : world.states.values())
			counts.merge(String.valueOf(class_2378.field_11146.method_10221(state.method_26204())), 1, Integer::sum);
		return counts;
	}
}
