// Stand-in for Minecraft's Blocks: stone, granite, diorite, andesite and dirt.
package net.minecraft;

/**
 * All five share bare default settings, unlike Minecraft's distinct blocks.
 */
public class class_2246 {
	public static final class_2248 field_10340 = new class_2248(new class_4970.class_2251());
	public static final class_2248 field_10474 = new class_2248(new class_4970.class_2251());
	public static final class_2248 field_10115 = new class_2248(new class_4970.class_2251());
	public static final class_2248 field_10508 = new class_2248(new class_4970.class_2251());
	public static final class_2248 field_10566 = new class_2248(new class_4970.class_2251());
}
