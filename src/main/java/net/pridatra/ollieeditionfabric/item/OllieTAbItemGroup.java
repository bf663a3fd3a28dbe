/*
 * Builds one item group once, when the class loads, and returns it from get().
 */
package net.pridatra.ollieeditionfabric.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.pridatra.ollieeditionfabric.OllieEditionFabricMod;

public final class OllieTAbItemGroup {
	public static class_1761 get() {
		return ITEM_GROUP;
	}

	/**
	 * The icon is a supplier, so OllieIngot_ITEM is read only when the icon stack is requested,
	 * not while the group is built.
	 */
	private static final class_1761 ITEM_GROUP = FabricItemGroupBuilder
			.create(new class_2960("ollie_edition_fabric", "ollie_t_ab")).icon(() -> new class_1799(OllieEditionFabricMod.OllieIngot_ITEM)).build();
}
