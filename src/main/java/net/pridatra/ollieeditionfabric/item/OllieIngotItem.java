/*
 * Defines a fireproof stackable item whose overrides return constants: 0 from method_7881 and
 * method_7837, 1f from method_7865 for any stack and state, and two attribute modifiers for slot
 * field_6173, with every other slot handled by the superclass.
 */
package net.pridatra.ollieeditionfabric.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;
import net.minecraft.class_5134;
import net.pridatra.ollieeditionfabric.OllieEditionFabricMod;

public class OllieIngotItem extends class_1792 {
	public OllieIngotItem() {
		// fireproof() is set here but not in the other item classes with the same overrides;
		// stacks still cap at 64.
		super(new FabricItemSettings().group(OllieEditionFabricMod.OllieTAb).maxCount(64).fireproof().rarity(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public float method_7865(class_1799 stack, class_2680 state) {
		return 1f;
	}

	@Override

	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
		if (slot == class_1304.field_6173) {
			// For slot field_6173 the map holds -2 under field_23721 and -2.4 under field_23723,
			// both with operation field_6328 and keys from the inherited fields field_8006 and
			// field_8001.
			return ImmutableMultimap.of(class_5134.field_23721,
					new class_1322(field_8006, "item_damage", -2, class_1322.class_1323.field_6328), class_5134.field_23723,
					new class_1322(field_8001, "item_attack_speed", -2.4, class_1322.class_1323.field_6328));
		}
		// Slots other than field_6173 get the superclass result unchanged.
		return super.method_7844(slot);
	}

	@Override
	public int method_7837() {
		return 0;
	}
}
