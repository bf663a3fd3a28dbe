// Stand-in for Minecraft's ConfiguredFeatures (class_5464) and its Decorators (class_5466): the vanilla
// entries this mod names, as placeholders.
package net.minecraft;

public class class_5464 {
	public static final class_2975<?, ?> field_26137 = register("seagrass_normal");
	public static final class_2975<?, ?> field_25968 = register("disk_sand");
	public static final class_2975<?, ?> field_25967 = register("disk_gravel");
	public static final class_2975<?, ?> field_26083 = register("plain_vegetation");

	private static class_2975<?, ?> register(String id) {
		return class_2378.method_10230(class_5458.field_25929, new class_2960(id), class_3031.notModelled().method_23397(null));
	}

	public static final class class_5466 {
		public static final class_3243<?> field_26165 = class_3284.SQUARE.method_23475(null);
	}
}
