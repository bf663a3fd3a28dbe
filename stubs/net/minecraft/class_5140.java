// Stand-in for Minecraft's StraightTrunkPlacer (class_5140).
package net.minecraft;

/**
 * Only keeps the heights and grows no trunk, unlike the game's placer.
 */
public class class_5140 {
	public final int baseHeight, firstRandomHeight, secondRandomHeight;

	public class_5140(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
		this.baseHeight = baseHeight;
		this.firstRandomHeight = firstRandomHeight;
		this.secondRandomHeight = secondRandomHeight;
	}
}
