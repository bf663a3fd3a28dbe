/*
 * Defines a sword item that shares the metal tools' tier values and MetalIngotItem repair
 * ingredient. It is placed in a different ItemGroup and passed 3 rather than 1 as its first
 * argument after the tier.
 */
package net.pridatra.ollieedition.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.pridatra.ollieedition.OllieEditionModElements;

@OllieEditionModElements.ModElement.Tag
public class MetalSwordItem extends OllieEditionModElements.ModElement {
	/**
	 * Injected by Forge after registration, and the id pairs the mod namespace with the
	 * metal_sword registry name.
	 */
	@ObjectHolder("ollie_edition:metal_sword")
	public static final Item block = null;
	public MetalSwordItem(OllieEditionModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// Supplying a lambda lets the framework decide when the sword is constructed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1219;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 43;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MetalIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("metal_sword"));
	}
}
