// Stand-in for Minecraft's ToolItem (class_1831): durability, damage and repair come from its material.
package net.minecraft;

public class class_1831 extends class_1792 {
	private final class_1832 material;
	private final float attackDamage;
	private final float attackSpeed;

	public class_1831(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings);
		this.material = material;
		this.attackDamage = attackDamage + material.method_8028();
		this.attackSpeed = attackSpeed;
		// Always overwrites max damage, where Minecraft keeps a value already set in the settings.
		this.maxDamage = material.method_8025();
	}

	public class_1832 getMaterial() {
		return material;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	@Override
	public boolean canRepair(class_1799 stack, class_1799 ingredient) {
		return material.method_8023().test(ingredient);
	}
}
