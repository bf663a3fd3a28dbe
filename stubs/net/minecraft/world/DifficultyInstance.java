// Stand-in for Minecraft's DifficultyInstance: only named by this mod's signatures.
package net.minecraft.world;

public class DifficultyInstance {
}
