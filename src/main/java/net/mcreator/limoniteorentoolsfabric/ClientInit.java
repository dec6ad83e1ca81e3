/*
 * Runs only on the client, marked by @Environment(EnvType.CLIENT), and uses Fabric's
 * BlockRenderLayerMap to give the five blocks created in LimoniteOreNToolsFabricMod the render
 * layer returned by class_1921.method_23579().
 */
package net.mcreator.limoniteorentoolsfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1921;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Reading these static block fields loads LimoniteOreNToolsFabricMod if it is not loaded
		// yet, so the blocks exist before they are mapped. A block added to the mod needs its own
		// line here to get the same layer.
		BlockRenderLayerMap.INSTANCE.putBlock(LimoniteOreNToolsFabricMod.Limoniteblock_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(LimoniteOreNToolsFabricMod.Limoniteore_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(LimoniteOreNToolsFabricMod.Limonitebricks_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(LimoniteOreNToolsFabricMod.Limonitetrapdoor_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(LimoniteOreNToolsFabricMod.Limonitedoor_BLOCK, class_1921.method_23579());

		HudRenderCallback.EVENT.register((matrices, tickDelta) -> {
		});
		ClientTickEvents.END_CLIENT_TICK.register((ClientTickEvents.EndTick) client -> {
		});

	}
}
