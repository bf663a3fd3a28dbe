// Stand-in for Minecraft's MinecraftClient (class_310): only named by this mod's signatures.
package net.minecraft;

public class class_310 {
}
