// Stand-in for Forge 36.
package net.minecraftforge.event.world;

import net.minecraft.world.biome.MobSpawnInfo;

/**
 * Only spawns are carried; Forge's event also has name and category.
 */
public class BiomeLoadingEvent {
	private final MobSpawnInfo spawns = new MobSpawnInfo();

	public MobSpawnInfo getSpawns() {
		return spawns;
	}
}
