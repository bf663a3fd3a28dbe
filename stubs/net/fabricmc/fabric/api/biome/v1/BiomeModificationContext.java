// Stand-in for Fabric API's BiomeModificationContext: changes one biome's spawns and features.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_5483;

public class BiomeModificationContext {
	private final class_1959 biome;

	public BiomeModificationContext(class_1959 biome) {
		this.biome = biome;
	}

	public SpawnSettingsContext getSpawnSettings() {
		return (group, entry) -> biome.getSpawnSettings().getSpawnEntries(group).add(entry);
	}

	public GenerationSettingsContext getGenerationSettings() {
		return (step, key) -> {
			class_2975<?, ?> feature = class_5458.field_25929.get(key.method_29177());
			if (feature == null)
				throw new IllegalArgumentException("Unknown configured feature " + key.method_29177());
			biome.getGenerationSettings().getFeatures(step).add(feature);
		};
	}

	public interface SpawnSettingsContext {
		void addSpawn(class_1311 group, class_5483.class_1964 entry);
	}

	public interface GenerationSettingsContext {
		void addFeature(class_2893.class_2895 step, class_5321<class_2975<?, ?>> configuredFeatureKey);
	}
}
