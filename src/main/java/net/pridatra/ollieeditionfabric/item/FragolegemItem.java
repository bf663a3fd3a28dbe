/*
 * Defines a fireproof item that stacks to 64, has a fixed rarity and sits in one creative tab. Its
 * three overrides return constants (0, 1F and 0) whatever stack or block state they receive.
 */
package net.pridatra.ollieeditionfabric.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class FragolegemItem extends class_1792 {
	public FragolegemItem() {
		super(new FabricItemSettings().group(class_1761.field_7932).maxCount(64).fireproof()
				.rarity(class_1814.field_8904));
	}

	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	public float method_7865(class_1799 stack, class_2680 state) {
		return 1F;
	}

	public int method_7837() {
		return 0;
	}
}
