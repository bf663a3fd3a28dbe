// Stand-in for Minecraft's DefaultAttributeContainer (class_5132) and its Builder (class_5133).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5132 {
	private final Map<class_1320, Double> values;

	private class_5132(Map<class_1320, Double> values) {
		this.values = values;
	}

	/**
	 * An attribute that was never added gives its default here, where the game's container throws
	 * instead.
	 */
	public double getValue(class_1320 attribute) {
		return values.getOrDefault(attribute, attribute.getDefaultValue());
	}

	public static class class_5133 {
		private final Map<class_1320, Double> values = new LinkedHashMap<>();

		public class_5133 method_26868(class_1320 attribute, double baseValue) {
			values.put(attribute, baseValue);
			return this;
		}

		public class_5132 build() {
			return new class_5132(new LinkedHashMap<>(values));
		}
	}
}
