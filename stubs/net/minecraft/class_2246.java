// Stand-in for Minecraft's Blocks (class_2246): the vanilla blocks this mod names.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = register("air", class_3614.AIR);
	public static final class_2248 field_10340 = register("stone", class_3614.field_15914);
	public static final class_2248 field_10219 = register("grass_block", class_3614.SOIL);
	public static final class_2248 field_10431 = register("oak_log", class_3614.WOOD);
	public static final class_2248 field_10503 = register("oak_leaves", class_3614.LEAVES);

	private static class_2248 register(String id, class_3614 material) {
		// Blocks get only a material; Minecraft also gives strength, sounds and other settings.
		return class_2378.method_10230(class_2378.field_11146, new class_2960(id), new class_2248(class_4970.class_2251.method_9637(material)));
	}
}
