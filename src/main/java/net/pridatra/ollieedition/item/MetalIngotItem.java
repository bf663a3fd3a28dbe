/*
 * Registers one item, metal_ingot, with the mod's element system: the constructor hands 73 to the
 * superclass, initElements queues a supplier that builds ItemCustom, and Forge fills the static
 * field under ollie_edition:metal_ingot.
 */
package net.pridatra.ollieedition.item;

import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;
import net.pridatra.ollieedition.OllieEditionModElements;
import net.pridatra.ollieedition.itemgroup.OtherstuffItemGroup;

@OllieEditionModElements.ModElement.Tag
public class MetalIngotItem extends OllieEditionModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection runs, so reading it earlier yields null.
	 */
	@ObjectHolder("ollie_edition:metal_ingot")
	public static final Item block = null;

	public MetalIngotItem(OllieEditionModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// Adding a supplier rather than an instance means ItemCustom is built only when the
		// element list is consumed.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OtherstuffItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// This name must match the path in the ObjectHolder key above, or the static field is
			// never filled.
			setRegistryName("metal_ingot");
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
