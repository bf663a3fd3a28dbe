// Stand-in for Minecraft's RevengeGoal (class_1399).
package net.minecraft;

/**
 * Records excluded types only, with no targeting.
 */
public class class_1399 extends class_1352 {
	private final Class<?>[] noRevengeTypes;

	public class_1399(class_1308 mob, Class<?>... noRevengeTypes) {
		super(mob);
		this.noRevengeTypes = noRevengeTypes;
	}
}
