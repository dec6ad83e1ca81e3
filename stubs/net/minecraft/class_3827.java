// Stand-in for Minecraft's RuleTestType: gives the rule's codec.
package net.minecraft;

import com.mojang.serialization.Codec;

public interface class_3827<P extends class_3825> {
	Codec<P> codec();
}
