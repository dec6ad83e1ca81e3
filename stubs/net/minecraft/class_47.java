// Stand-in for Minecraft's LootContext: only its Builder type (class_48).
package net.minecraft;

public class class_47 {
	public static class class_48 {
	}
}
