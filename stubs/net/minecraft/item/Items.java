// Stand-in for Minecraft's Items: the vanilla foods this mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151034_e = new Item(new Item.Properties().food(new Food(4))).setRegistryName("minecraft:apple");
	public static final Item field_151172_bF = new Item(new Item.Properties().food(new Food(3))).setRegistryName("minecraft:carrot");
}
