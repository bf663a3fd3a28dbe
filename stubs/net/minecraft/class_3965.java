// Stand-in for Minecraft's BlockHitResult (class_3965): only named by this mod's signatures.
package net.minecraft;

public class class_3965 {
}
