// Stand-in for Minecraft's SoundType.
package net.minecraft.block;

/**
 * Unlike Minecraft's SoundType, these constants carry no volume, pitch or sounds.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
}
