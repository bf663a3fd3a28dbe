/*
 * Registers fragole_hoe as a HoeItem with its own anonymous tier, so its numbers can change
 * without touching the other Fragole tools.
 */
package net.pridatra.ollieedition.item;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.pridatra.ollieedition.OllieEditionModElements;
import net.pridatra.ollieedition.itemgroup.FragoleItemGroup;

@OllieEditionModElements.ModElement.Tag
public class FragoleHoeItem extends OllieEditionModElements.ModElement {
	/**
	 * Filled by Forge from the entry "ollie_edition:fragole_hoe", whose path must match the
	 * setRegistryName string.
	 */
	@ObjectHolder("ollie_edition:fragole_hoe")
	public static final Item block = null;

	public FragoleHoeItem(OllieEditionModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// HoeItem gets 0 and -2.7f for attack damage and speed, so 4 - 2.7 leaves an attack speed
		// of 1.3; func_200924_f builds a fresh one-gem Ingredient on each call.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1250;
			}

			@Override
			public float func_200928_b() {
				return 5f;
			}

			@Override
			public float func_200929_c() {
				return 2.2f;
			}

			@Override
			public int func_200925_d() {
				return 3;
			}

			@Override
			public int func_200927_e() {
				return 4;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FragoleGemItem.block, 1));
			}
		}, 0, -2.7f, new Item.Properties().func_200916_a(FragoleItemGroup.tab)) {
		}.setRegistryName("fragole_hoe"));
	}
}
