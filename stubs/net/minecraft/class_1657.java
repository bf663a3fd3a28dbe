// Stand-in for Minecraft's PlayerEntity (class_1657): a player in a world, with its experience.
package net.minecraft;

public class class_1657 extends class_1309 {
	public int totalExperience;

	public class_1657(class_1937 world) {
		// Null type here; Minecraft uses the player type.
		super(null, world);
	}

	public void method_7255(int experience) {
		totalExperience = Math.max(0, totalExperience + experience);
	}
}
