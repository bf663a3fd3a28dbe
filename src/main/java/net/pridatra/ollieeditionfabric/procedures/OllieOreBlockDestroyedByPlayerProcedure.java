/*
 * Takes a dependency map and, when its "entity" value is a class_1657, calls method_7255 with 5 on
 * it. Any other entity is left alone.
 */
package net.pridatra.ollieeditionfabric.procedures;

import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.pridatra.ollieeditionfabric.OllieEditionFabricMod;

public class OllieOreBlockDestroyedByPlayerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present with a null value returns without logging; only a missing key
			// logs the warning.
			if (!dependencies.containsKey("entity"))
				OllieEditionFabricMod.LOGGER.warn("Failed to load dependency entity for procedure OllieOreBlockDestroyedByPlayer!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1657)
			((class_1657) entity).method_7255(5);
	}
}
