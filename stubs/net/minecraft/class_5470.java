// Stand-in for Minecraft's ConfiguredStructureFeatures (class_5470): the vanilla structures this mod names.
package net.minecraft;

public class class_5470 {
	public static final class_5312<?, ?> field_26302 = new class_5312<>("stronghold");
	public static final class_5312<?, ?> field_26293 = new class_5312<>("mineshaft");
	public static final class_5312<?, ?> field_26295 = new class_5312<>("mansion");
	public static final class_5312<?, ?> field_26305 = new class_5312<>("ocean_ruin_warm");
}
