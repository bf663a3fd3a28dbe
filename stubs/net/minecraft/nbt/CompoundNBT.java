// Stand-in for Minecraft's CompoundNBT: only named by this mod's signatures.
package net.minecraft.nbt;

public class CompoundNBT {
}
