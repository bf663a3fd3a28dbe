// Stand-in for Minecraft's ServerCommandSource (class_2168): only named by this mod's signatures.
package net.minecraft;

public class class_2168 {
}
