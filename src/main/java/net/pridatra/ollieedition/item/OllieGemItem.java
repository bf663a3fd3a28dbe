/*
 * Defines the ollie_gem item: initElements queues a supplier that builds ItemCustom, placed in
 * OllieTabItemGroup.tab with epic rarity, and Forge's ObjectHolder later fills the static field
 * with the registered item, which is null until then.
 */
package net.pridatra.ollieedition.item;

import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;
import net.pridatra.ollieedition.OllieEditionModElements;
import net.pridatra.ollieedition.itemgroup.OllieTabItemGroup;

@OllieEditionModElements.ModElement.Tag
public class OllieGemItem extends OllieEditionModElements.ModElement {
	@ObjectHolder("ollie_edition:ollie_gem")
	public static final Item block = null;

	public OllieGemItem(OllieEditionModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored, so no item exists until it is invoked, and each call builds
		// a new ItemCustom.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OllieTabItemGroup.tab).func_200917_a(64).func_234689_a_().func_208103_a(Rarity.EPIC));
			setRegistryName("ollie_gem");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return -1;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}
	}
}
