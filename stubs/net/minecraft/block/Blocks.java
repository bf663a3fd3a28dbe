// Stand-in for Minecraft's Blocks: the vanilla blocks this mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block AIR = block("air", Material.AIR);
	/**
	 * All but AIR share one material and default settings here, unlike Minecraft, where these
	 * blocks use several different materials, hardness values and sounds.
	 */
	public static final Block field_150348_b = block("stone", Material.field_151576_e);
	public static final Block field_150346_d = block("dirt", Material.field_151576_e);
	public static final Block field_196658_i = block("grass_block", Material.field_151576_e);
	public static final Block field_150354_m = block("sand", Material.field_151576_e);
	public static final Block field_150351_n = block("gravel", Material.field_151576_e);
	public static final Block field_196617_K = block("oak_log", Material.field_151576_e);
	public static final Block field_196642_W = block("oak_leaves", Material.field_151576_e);
	public static final Block field_150338_P = block("brown_mushroom", Material.field_151576_e);
	public static final Block field_150337_Q = block("red_mushroom", Material.field_151576_e);
	public static final Block field_150420_aW = new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:brown_mushroom_block");
	public static final Block field_150419_aX = new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:red_mushroom_block");
	public static final Block field_196706_do = new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:mushroom_stem");
	public static final Block field_150434_aF = block("cactus", Material.field_151576_e);

	private static Block block(String name, Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
	}
}
