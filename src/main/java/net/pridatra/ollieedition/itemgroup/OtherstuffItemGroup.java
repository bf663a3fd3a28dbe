/*
 * Creates one ItemGroup named "tabotherstuff" and publishes it through the static tab field when
 * initElements runs, so tab is null before that call. Its func_78016_d returns a one-count stack
 * of FragoleBlockBlock.block, and hasSearchBar returns true.
 */
package net.pridatra.ollieedition.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.pridatra.ollieedition.OllieEditionModElements;
import net.pridatra.ollieedition.block.FragoleBlockBlock;

@OllieEditionModElements.ModElement.Tag
public class OtherstuffItemGroup extends OllieEditionModElements.ModElement {
	public OtherstuffItemGroup(OllieEditionModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabotherstuff") {
			// OnlyIn(Dist.CLIENT) means these overrides are stripped from server builds, so only
			// client code may call them.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(FragoleBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	public static ItemGroup tab;
}
