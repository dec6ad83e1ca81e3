// Stand-in for Minecraft's AbstractBlock: only its Settings type (class_2251).
package net.minecraft;

public abstract class class_4970 {
	public static class class_2251 {
	}
}
