// Stand-in for Minecraft's SpawnSettings (class_5483), its Builder (class_5496) and SpawnEntry (class_1964).
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_5483 {
	private final Map<class_1311, List<class_1964>> spawners = new EnumMap<>(class_1311.class);

	public List<class_1964> getSpawnEntries(class_1311 group) {
		// Lists are made on demand and stay mutable, unlike Minecraft's spawn settings, which are
		// fixed once built.
		return spawners.computeIfAbsent(group, g -> new ArrayList<>());
	}

	public static class class_5496 {
		public class_5483 method_31007() {
			return new class_5483();
		}
	}

	public static class class_1964 {
		public final class_1299<?> type;
		public final int weight, minGroupSize, maxGroupSize;

		public class_1964(class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
			this.type = type;
			this.weight = weight;
			this.minGroupSize = minGroupSize;
			this.maxGroupSize = maxGroupSize;
		}

		@Override
		public String toString() {
			return type + "*(" + minGroupSize + "-" + maxGroupSize + "):" + weight;
		}
	}
}
