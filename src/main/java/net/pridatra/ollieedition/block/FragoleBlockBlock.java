/*
 * Builds a pickaxe-harvested block and its inventory item for the mod's element lists.
 * initElements queues two suppliers: one builds CustomBlock and one wraps the injected block in a
 * BlockItem placed in FragoleItemGroup's tab. The item supplier reads the static block field, so
 * it only works after block registration has filled that field.
 */
package net.pridatra.ollieedition.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;
import net.pridatra.ollieedition.OllieEditionModElements;
import net.pridatra.ollieedition.itemgroup.FragoleItemGroup;

@OllieEditionModElements.ModElement.Tag
public class FragoleBlockBlock extends OllieEditionModElements.ModElement {
	/**
	 * Forge injects the registered block with this id into the field; until block registration
	 * runs it holds null.
	 */
	@ObjectHolder("ollie_edition:fragole_block")
	public static final Block block = null;

	public FragoleBlockBlock(OllieEditionModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FragoleItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The builder requires a pickaxe at harvest level 2; the light lambda returns 0 for
			// every state.
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1F, 10f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("fragole_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty list from the parent loot is returned as is; only an empty result
			// falls back to one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
