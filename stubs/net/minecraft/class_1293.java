// Stand-in for Minecraft's StatusEffectInstance: effect, duration and amplifier.
package net.minecraft;

public class class_1293 {
	private final class_1291 effect;
	private final int duration;
	private final int amplifier;

	public class_1293(class_1291 effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public class_1291 method_5579() {
		return effect;
	}

	/**
	 * Never counts down here, unlike Minecraft's ticking instances.
	 */
	public int method_5584() {
		return duration;
	}
}
