// Stand-in for Minecraft's DefaultBiomeFeatures (class_3864): vanilla carvers, ores and plants are not
// modelled, so these add nothing.
package net.minecraft;

public class class_3864 {
	public static void method_16983(class_5485.class_5495 builder) {
	}

	public static void method_17006(class_5485.class_5495 builder) {
	}

	public static void method_16977(class_5485.class_5495 builder) {
	}

	public static void method_16979(class_5485.class_5495 builder) {
	}

	public static void method_16982(class_5485.class_5495 builder) {
	}

	public static void method_16973(class_5485.class_5495 builder) {
	}

	public static void method_16984(class_5485.class_5495 builder) {
	}
}
