// Stand-in for Minecraft's Material (class_3614).
package net.minecraft;

/**
 * Unlike Minecraft's Material, these constants carry no solidity, liquid or other properties.
 */
public class class_3614 {
	public static final class_3614 AIR = new class_3614();
	public static final class_3614 field_15914 = new class_3614();
	public static final class_3614 SOIL = new class_3614();
	public static final class_3614 WOOD = new class_3614();
	public static final class_3614 LEAVES = new class_3614();
}
