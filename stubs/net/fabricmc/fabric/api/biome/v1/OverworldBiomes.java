// Stand-in for Fabric API's OverworldBiomes: the weighted continental biomes of each climate.
package net.fabricmc.fabric.api.biome.v1;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

public final class OverworldBiomes {
	private static final Map<OverworldClimate, Map<class_5321<class_1959>, Double>> CONTINENTAL = new EnumMap<>(OverworldClimate.class);

	/**
	 * No weight check here; Fabric's rejects a weight of zero or below.
	 */
	public static void addContinentalBiome(class_5321<class_1959> biome, OverworldClimate climate, double weight) {
		CONTINENTAL.computeIfAbsent(climate, c -> new LinkedHashMap<>()).put(biome, weight);
	}

	public static Map<class_5321<class_1959>, Double> getContinentalBiomes(OverworldClimate climate) {
		return CONTINENTAL.getOrDefault(climate, new LinkedHashMap<>());
	}
}
