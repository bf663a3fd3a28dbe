// Stand-in for Minecraft's EntityAttribute (class_1320).
package net.minecraft;

public class class_1320 {
	private final String key;
	private final double fallback;

	public class_1320(String key, double fallback) {
		this.key = key;
		this.fallback = fallback;
	}

	public double getDefaultValue() {
		return fallback;
	}

	@Override
	public String toString() {
		return key;
	}
}
