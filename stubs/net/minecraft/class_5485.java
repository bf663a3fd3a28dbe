// Stand-in for Minecraft's GenerationSettings (class_5485) and its Builder (class_5495).
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_5485 {
	private final class_3504<?> surfaceBuilder;
	private final Map<class_2893.class_2895, List<class_2975<?, ?>>> features;
	private final List<class_5312<?, ?>> structureFeatures;

	private class_5485(class_5495 builder) {
		this.surfaceBuilder = builder.surfaceBuilder;
		this.features = builder.features;
		this.structureFeatures = builder.structureFeatures;
	}

	/**
	 * Lists stay mutable and are shared with the builder, so features can be added after building,
	 * unlike Minecraft's fixed lists.
	 */
	public List<class_2975<?, ?>> getFeatures(class_2893.class_2895 step) {
		return features.computeIfAbsent(step, s -> new ArrayList<>());
	}

	public static class class_5495 {
		private class_3504<?> surfaceBuilder;
		private final Map<class_2893.class_2895, List<class_2975<?, ?>>> features = new EnumMap<>(class_2893.class_2895.class);
		private final List<class_5312<?, ?>> structureFeatures = new ArrayList<>();

		public class_5495 method_30992(class_2893.class_2895 step, class_2975<?, ?> feature) {
			features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
			return this;
		}

		public class_5495 method_30995(class_5312<?, ?> structureFeature) {
			structureFeatures.add(structureFeature);
			return this;
		}

		public class_5495 method_30996(class_3504<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public class_5485 method_30987() {
			return new class_5485(this);
		}
	}
}
