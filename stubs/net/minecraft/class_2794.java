// Stand-in for Minecraft's ChunkGenerator (class_2794): only named by this mod's signatures.
package net.minecraft;

public class class_2794 {
}
