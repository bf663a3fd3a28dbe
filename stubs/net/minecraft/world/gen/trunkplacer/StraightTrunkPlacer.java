// Stand-in for Minecraft's StraightTrunkPlacer.
package net.minecraft.world.gen.trunkplacer;

/**
 * Holds the three heights only; Minecraft's trunk placer also places the trunk blocks.
 */
public class StraightTrunkPlacer {
	public final int baseHeight, heightRandA, heightRandB;

	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}
}
