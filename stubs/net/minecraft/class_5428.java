// Stand-in for Minecraft's UniformIntDistribution (class_5428).
package net.minecraft;

/**
 * Keeps base and spread only and draws no value.
 */
public class class_5428 {
	public final int base, spread;

	private class_5428(int base, int spread) {
		this.base = base;
		this.spread = spread;
	}

	public static class_5428 method_30314(int value) {
		return new class_5428(value, 0);
	}
}
