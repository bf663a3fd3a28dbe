// Stand-in for Blaze3D's RenderSystem: the render state the mod sets, kept; nothing is drawn.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	private static boolean blend;
	private static float[] color = { 1, 1, 1, 1 };

	public static void color4f(float red, float green, float blue, float alpha) {
		color = new float[] { red, green, blue, alpha };
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
		blend = false;
	}
}
