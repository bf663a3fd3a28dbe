/*
 * Defines a hoe item on the Olliee tool pattern: a fixed anonymous tier repaired with one
 * OllieGemItem, Properties placed in OllieTabItemGroup and passed through func_234689_a_, and a
 * deferred supplier for registration.
 */
package net.pridatra.ollieedition.item;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.pridatra.ollieedition.OllieEditionModElements;
import net.pridatra.ollieedition.itemgroup.OllieTabItemGroup;

@OllieEditionModElements.ModElement.Tag
public class OllieeHoeItem extends OllieEditionModElements.ModElement {
	/**
	 * Injected by Forge once the item named olliee_hoe is registered, so the two names must stay
	 * in step.
	 */
	@ObjectHolder("ollie_edition:olliee_hoe")
	public static final Item block = null;
	public OllieeHoeItem(OllieEditionModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// HoeItem gets 0 as its first argument after the tier, where the other Olliee tools get 1
		// or 3.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OllieGemItem.block, 1));
			}
		}, 0, -2.5f, new Item.Properties().func_200916_a(OllieTabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("olliee_hoe"));
	}
}
