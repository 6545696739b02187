// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	public final ItemStack stack;

	public ItemEntity(World world, ItemStack stack) {
		// Has no entity type and no position, unlike Minecraft's ItemEntity.
		super(null, world);
		this.stack = stack;
	}
}
