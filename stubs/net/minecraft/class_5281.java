// Stand-in for Minecraft's ServerWorldAccess, as features receive the world.
package net.minecraft;

public interface class_5281 {
	class_1937 method_8410();
}
