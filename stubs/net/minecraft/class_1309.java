// Stand-in for Minecraft's LivingEntity (class_1309): attributes from the default registry, and its sounds.
package net.minecraft;

public class class_1309 extends class_1297 {
	private final class_5132 attributes;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		this.attributes = class_5135.get(type);
	}

	public double getAttributeValue(class_1320 attribute) {
		// Missing type defaults fall back here; Minecraft throws.
		return attributes == null ? attribute.getDefaultValue() : attributes.getValue(attribute);
	}

	protected class_3414 method_6011(class_1282 source) {
		return class_3417.field_14940;
	}

	protected class_3414 method_6002() {
		return class_3417.field_14732;
	}
}
