// Stand-in for Fabric API's BiomeModifications: modifications are kept and applied by the host to the registered biomes.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;

public final class BiomeModifications {
	public static BiomeModification create(class_2960 id) {
		return new BiomeModification(id);
	}

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> configuredFeatureKey) {
		create(configuredFeatureKey.method_29177()).add(ModificationPhase.ADDITIONS, selector,
				context -> context.getGenerationSettings().addFeature(step, configuredFeatureKey));
	}
}
