// Stand-in for Minecraft's Entity: its position.
package net.minecraft;

public class class_1297 {
	private double x;
	private double y;
	private double z;

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}
}
