// Stand-in for Forge 36.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final Entity entity;

		SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		/**
		 * Spawns from the held entity object instead of decoded packet data.
		 */
		public Entity handle(World world) {
			Entity spawned = entity.type.customClientSpawn(this, world);
			spawned.func_70107_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
			world.func_217376_c(spawned);
			return spawned;
		}
	}
}
