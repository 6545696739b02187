// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, List<Object>> REGISTRY = new HashMap<>();

	public static <T extends Entity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<T> rule) {
		// A second call replaces the entry; Minecraft throws on duplicate registration.
		REGISTRY.put(type, Arrays.asList(placement, heightmap, rule));
	}

	public enum PlacementType {
		ON_GROUND
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, World world, BlockPos pos);
	}
}
