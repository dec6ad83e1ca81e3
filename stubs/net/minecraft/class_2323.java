// Stand-in for Minecraft's DoorBlock: its default state is the lower half.
package net.minecraft;

public class class_2323 extends class_2248 {
	public class_2323(class_4970.class_2251 settings) {
		super(settings);
		defaultState = defaultState.method_11657(class_2741.field_12533, class_2756.field_12607);
	}
}
