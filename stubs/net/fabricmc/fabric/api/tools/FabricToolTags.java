// Stand-in for Fabric API's FabricToolTags.
package net.fabricmc.fabric.api.tools;

import net.minecraft.class_1792;
import net.minecraft.class_3494;

public class FabricToolTags {
	public static final class_3494<class_1792> PICKAXES = new class_3494<>();
}
