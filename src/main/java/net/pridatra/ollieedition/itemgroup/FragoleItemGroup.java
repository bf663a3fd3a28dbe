/*
 * Creates one ItemGroup named "tabfragole" and publishes it through the static tab field when
 * initElements runs, so tab is null before that call. Its func_78016_d returns a one-count stack
 * of FragoleGemItem.block, and hasSearchBar returns true.
 */
package net.pridatra.ollieedition.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.pridatra.ollieedition.OllieEditionModElements;
import net.pridatra.ollieedition.item.FragoleGemItem;

@OllieEditionModElements.ModElement.Tag
public class FragoleItemGroup extends OllieEditionModElements.ModElement {
	public FragoleItemGroup(OllieEditionModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfragole") {
			// OnlyIn(Dist.CLIENT) means these overrides are stripped from server builds, so only
			// client code may call them.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(FragoleGemItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	public static ItemGroup tab;
}
