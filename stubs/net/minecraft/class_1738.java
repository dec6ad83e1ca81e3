// Stand-in for Minecraft's ArmorItem: durability and protection from its material.
package net.minecraft;

/**
 * Holds no toughness or knockback resistance, unlike Minecraft's ArmorItem.
 */
public class class_1738 extends class_1792 {
	private final class_1741 material;
	private final int protection;

	public class_1738(class_1741 material, class_1304 slot, class_1793 settings) {
		super(settings);
		this.material = material;
		maxDamage = material.method_7696(slot);
		protection = material.method_7697(slot);
	}

	public int method_7687() {
		return protection;
	}

	@Override
	public boolean method_7878(class_1799 stack, class_1799 ingredient) {
		return material.method_7695().test(ingredient);
	}
}
