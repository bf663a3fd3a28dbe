// Stand-in for Minecraft's Biome (class_1959) and its Builder (class_1960): a biome keeps what it was built with.
package net.minecraft;

public class class_1959 {
	private final class_1960 built;

	private class_1959(class_1960 built) {
		this.built = built;
	}

	public class_5485 getGenerationSettings() {
		return built.generationSettings;
	}

	public class_5483 getSpawnSettings() {
		return built.spawnSettings;
	}

	public float getTemperature() {
		return built.temperature;
	}

	public static class class_1960 {
		private class_1963 precipitation;
		private class_1961 category;
		private float depth, scale, temperature, downfall;
		private class_4763 effects;
		private class_5485 generationSettings;
		private class_5483 spawnSettings;
		private class_5484 temperatureModifier;

		public class_1960 method_8735(class_1963 precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public class_1960 method_8738(class_1961 category) {
			this.category = category;
			return this;
		}

		public class_1960 method_8740(float depth) {
			this.depth = depth;
			return this;
		}

		public class_1960 method_8743(float scale) {
			this.scale = scale;
			return this;
		}

		public class_1960 method_8747(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public class_1960 method_8727(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public class_1960 method_24379(class_4763 effects) {
			this.effects = effects;
			return this;
		}

		public class_1960 method_30973(class_5485 generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public class_1960 method_30974(class_5483 spawnSettings) {
			this.spawnSettings = spawnSettings;
			return this;
		}

		public class_1960 method_30777(class_5484 temperatureModifier) {
			this.temperatureModifier = temperatureModifier;
			return this;
		}

		public class_1959 method_30972() {
			// Unlike Minecraft, which also demands depth, scale, temperature and downfall, this
			// check lets those stay zero when never set.
			if (precipitation == null || category == null || effects == null || generationSettings == null || spawnSettings == null)
				throw new IllegalStateException("Missing parameters to build biome");
			return new class_1959(this);
		}
	}

	public enum class_1961 {
		field_9371
	}

	public enum class_1963 {
		field_9382
	}

	public enum class_5484 {
		field_26407
	}
}
