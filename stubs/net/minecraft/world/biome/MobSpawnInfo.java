// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);

	public List<Spawners> getSpawner(EntityClassification classification) {
		// Stores a new mutable list for a missing classification; Minecraft returns an empty
		// immutable one.
		return spawners.computeIfAbsent(classification, key -> new ArrayList<>());
	}

	public static class Spawners {
		public final EntityType<?> type;
		public final int weight, minCount, maxCount;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}
}
