// Stand-in for Minecraft's BlockPos: equal by value.
package net.minecraft;

/**
 * No getters or neighbor math, unlike Minecraft's BlockPos.
 */
public class class_2338 {
	final int x;
	final int y;
	final int z;

	public class_2338(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2338 && x == ((class_2338) o).x && y == ((class_2338) o).y && z == ((class_2338) o).z;
	}

	@Override
	public int hashCode() {
		return (x * 31 + y) * 31 + z;
	}
}
