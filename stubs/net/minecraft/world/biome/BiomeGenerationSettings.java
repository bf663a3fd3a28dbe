// Stand-in for Minecraft's BiomeGenerationSettings and its Builder.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	private final List<ConfiguredFeature<?, ?>> features;
	private final List<StructureFeature<?, ?>> structures;

	private BiomeGenerationSettings(Builder builder) {
		this.surfaceBuilder = builder.surfaceBuilder;
		this.features = builder.features;
		this.structures = builder.structures;
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		private final List<ConfiguredFeature<?, ?>> features = new ArrayList<>();
		private final List<StructureFeature<?, ?>> structures = new ArrayList<>();

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Builder func_242516_a(StructureFeature<?, ?> structure) {
			structures.add(structure);
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			// The stage is ignored and all features share one list; vanilla keeps one list per
			// stage.
			features.add(feature);
			return this;
		}

		public BiomeGenerationSettings func_242508_a() {
			// No check for a missing surface builder, which vanilla rejects.
			return new BiomeGenerationSettings(this);
		}
	}
}
