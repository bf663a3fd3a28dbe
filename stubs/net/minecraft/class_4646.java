// Stand-in for Minecraft's BlobFoliagePlacer (class_4646).
package net.minecraft;

/**
 * Only keeps its settings and places no leaves, unlike the game's placer.
 */
public class class_4646 {
	public final class_5428 radius, offset;
	public final int height;

	public class_4646(class_5428 radius, class_5428 offset, int height) {
		this.radius = radius;
		this.offset = offset;
		this.height = height;
	}
}
