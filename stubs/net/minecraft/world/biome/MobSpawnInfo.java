// Stand-in for Minecraft's MobSpawnInfo, its Builder and Spawners.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
	private final boolean validSpawnBiomeForPlayer;

	private MobSpawnInfo(Builder builder) {
		builder.spawners.forEach((classification, list) -> spawners.put(classification, new ArrayList<>(list)));
		this.validSpawnBiomeForPlayer = builder.validSpawnBiomeForPlayer;
	}

	public List<Spawners> func_242559_a(EntityClassification classification) {
		// Gives a mutable, stored list, so callers can add to this info; the game returns
		// immutable lists.
		return spawners.computeIfAbsent(classification, c -> new ArrayList<>());
	}

	public static class Builder {
		private final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
		private boolean validSpawnBiomeForPlayer;

		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			spawners.computeIfAbsent(classification, c -> new ArrayList<>()).add(spawner);
			return this;
		}

		public Builder func_242571_a() {
			validSpawnBiomeForPlayer = true;
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(this);
		}
	}

	public static class Spawners {
		public final EntityType<?> type;
		public final int itemWeight, minCount, maxCount;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			// Kept as given; the game swaps a MISC-class type for the pig.
			this.type = type;
			this.itemWeight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}

		@Override
		public String toString() {
			return type + "*(" + minCount + "-" + maxCount + "):" + itemWeight;
		}
	}
}
