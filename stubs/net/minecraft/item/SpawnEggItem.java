// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	/**
	 * Discards both colors, which Minecraft's egg stores for tinting.
	 */
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	public Entity spawn(World world) {
		Entity entity = type.func_200721_a(world);
		world.func_217376_c(entity);
		return entity;
	}
}
