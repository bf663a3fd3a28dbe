// Stand-in for Minecraft's CountExtraDecoratorConfig (class_3276).
package net.minecraft;

public class class_3276 {
	public final int count;
	public final float extraChance;
	public final int extraCount;

	public class_3276(int count, float extraChance, int extraCount) {
		this.count = count;
		this.extraChance = extraChance;
		this.extraCount = extraCount;
	}
}
