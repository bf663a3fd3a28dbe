// Stand-in for Minecraft's BuiltinRegistries (class_5458): the worldgen registries this mod fills, with a vanilla plains biome.
package net.minecraft;

public class class_5458 {
	public static final class_2378<class_3504<?>> field_25927 = new class_2378<>();
	public static final class_2378<class_2975<?, ?>> field_25929 = new class_2378<>();
	public static final class_2378<class_1959> field_25933 = new class_2378<>();

	static {
		class_2378.method_10230(field_25933, new class_2960("plains"), new class_1959.class_1960().method_8735(class_1959.class_1963.field_9382)
				.method_8738(class_1959.class_1961.field_9371).method_24379(new class_4763.class_4764().method_24391())
				.method_30973(new class_5485.class_5495().method_30987()).method_30974(new class_5483.class_5496().method_31007()).method_30972());
	}
}
