// Stand-in for Minecraft's TwoLayersFeatureSize (class_5204).
package net.minecraft;

/**
 * Gives no radius for a height, unlike the game's class.
 */
public class class_5204 {
	public final int limit, lowerSize, upperSize;

	public class_5204(int limit, int lowerSize, int upperSize) {
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}
}
