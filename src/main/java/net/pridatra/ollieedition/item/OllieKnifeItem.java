/*
 * Defines a knife as a SwordItem with its own tier values, repaired with one OllieGemItem and
 * placed in the mod's OllieTabItemGroup tab. Construction is deferred through the supplier added
 * in initElements.
 */
package net.pridatra.ollieedition.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.pridatra.ollieedition.OllieEditionModElements;
import net.pridatra.ollieedition.itemgroup.OllieTabItemGroup;

@OllieEditionModElements.ModElement.Tag
public class OllieKnifeItem extends OllieEditionModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under ollie_knife.
	 */
	@ObjectHolder("ollie_edition:ollie_knife")
	public static final Item block = null;
	public OllieKnifeItem(OllieEditionModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// Unlike the metal tools, this tier returns fractional floats, and the constructor gets
		// -2.7f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 980;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 2.3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// OllieGemItem.block is read each time this method runs.
				return Ingredient.func_193369_a(new ItemStack(OllieGemItem.block, 1));
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(OllieTabItemGroup.tab)) {
		}.setRegistryName("ollie_knife"));
	}
}
