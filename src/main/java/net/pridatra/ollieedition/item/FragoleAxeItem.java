/*
 * Registers a Fragole axe: a supplier in elements.items builds an AxeItem with its own anonymous
 * tier, repaired with one FragoleGemItem and named fragole_axe.
 */
package net.pridatra.ollieedition.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.pridatra.ollieedition.OllieEditionModElements;
import net.pridatra.ollieedition.itemgroup.FragoleItemGroup;

@OllieEditionModElements.ModElement.Tag
public class FragoleAxeItem extends OllieEditionModElements.ModElement {
	/**
	 * Forge sets this from the entry "ollie_edition:fragole_axe", so the path must stay equal to
	 * the setRegistryName string below.
	 */
	@ObjectHolder("ollie_edition:fragole_axe")
	public static final Item block = null;

	public FragoleAxeItem(OllieEditionModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The arguments 1f and -2.5f are AxeItem's attack damage and speed; the speed adds to the
		// player's base of 4, giving 1.5.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 2500;
			}

			@Override
			public float func_200928_b() {
				return 6f;
			}

			@Override
			public float func_200929_c() {
				return 2.5f;
			}

			@Override
			public int func_200925_d() {
				return 6;
			}

			@Override
			public int func_200927_e() {
				return 7;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FragoleGemItem.block, 1));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(FragoleItemGroup.tab)) {
		}.setRegistryName("fragole_axe"));
	}
}
