// Stand-in for Minecraft's Button: a labelled area that runs its action when pressed.
package net.minecraft.client.gui.widget.button;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.util.text.ITextComponent;

public class Button {
	public final int x, y, width, height;
	private final ITextComponent message;
	private final IPressable onPress;

	public Button(int x, int y, int width, int height, ITextComponent title, IPressable pressedAction) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = title;
		this.onPress = pressedAction;
	}

	public ITextComponent getMessage() {
		return message;
	}

	public void onPress() {
		onPress.onPress(this);
	}

	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		// Only the label is drawn, at the corner; Minecraft also draws the button texture and
		// centers the label.
		Minecraft.func_71410_x().field_71466_p.func_238421_b_(matrixStack, message.getString(), x, y, 0xFFFFFF);
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
