// Stand-in for Minecraft's EntityHitResult (class_3966): only named by this mod's signatures.
package net.minecraft;

public class class_3966 {
}
