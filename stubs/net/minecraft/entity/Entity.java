// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class Entity {
	public final EntityType<?> type;
	public World field_70170_p;
	private double x, y, z;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Returns null here; in Minecraft this method is abstract, so every entity supplies its own
	 * packet.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
}
