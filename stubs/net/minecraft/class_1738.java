// Stand-in for Minecraft's ArmorItem (class_1738): durability, protection and repair come from its material.
package net.minecraft;

public class class_1738 extends class_1792 {
	private final class_1741 material;
	private final class_1304 slot;

	public class_1738(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
		super(settings);
		this.material = material;
		this.slot = slot;
		// Always overwrites max damage, where Minecraft keeps a value already set in the settings.
		this.maxDamage = material.method_7696(slot);
	}

	public class_1741 getMaterial() {
		return material;
	}

	public class_1304 getSlotType() {
		return slot;
	}

	public int getProtection() {
		return material.method_7697(slot);
	}

	@Override
	public boolean canRepair(class_1799 stack, class_1799 ingredient) {
		return material.method_7695().test(ingredient);
	}
}
