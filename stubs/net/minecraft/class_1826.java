// Stand-in for Minecraft's SpawnEggItem (class_1826).
package net.minecraft;

public class class_1826 extends class_1792 {
	private final class_1299<?> type;
	private final int primaryColor, secondaryColor;

	/**
	 * Unlike Minecraft, this constructor puts no egg into a type-to-egg map.
	 */
	public class_1826(class_1299<?> type, int primaryColor, int secondaryColor, class_1792.class_1793 settings) {
		super(settings);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}

	public class_1299<?> getEntityType() {
		return type;
	}
}
