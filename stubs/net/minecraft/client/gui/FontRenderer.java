// Stand-in for Minecraft's FontRenderer: nothing is drawn; the text that would be is kept.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public final List<String> drawnText = new ArrayList<>();

	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		drawnText.add(text);
		return text.length() * 6;
	}
}
