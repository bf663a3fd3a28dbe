// Stand-in for Minecraft's MatrixStack (class_4587): only named by this mod's signatures.
package net.minecraft;

public class class_4587 {
}
