/*
 * Registers metal_axe as an AxeItem with its own anonymous tier, repaired with one MetalIngotItem
 * and placed in the vanilla ItemGroup field_78040_i rather than the Fragole tab.
 */
package net.pridatra.ollieedition.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.pridatra.ollieedition.OllieEditionModElements;

@OllieEditionModElements.ModElement.Tag
public class MetalAxeItem extends OllieEditionModElements.ModElement {
	/**
	 * Forge fills this from "ollie_edition:metal_axe", so the path must match setRegistryName.
	 */
	@ObjectHolder("ollie_edition:metal_axe")
	public static final Item block = null;

	public MetalAxeItem(OllieEditionModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// 1f and -3f go to AxeItem as attack damage and speed; 4 - 3 leaves an attack speed of
		// 1.0.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1219;
			}

			@Override
			public float func_200928_b() {
				return 12f;
			}

			@Override
			public float func_200929_c() {
				return 4f;
			}

			@Override
			public int func_200925_d() {
				return 6;
			}

			@Override
			public int func_200927_e() {
				return 43;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MetalIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("metal_axe"));
	}
}
