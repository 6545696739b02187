/*
 * Spawns a new entity of type EntityType.field_200755_au at the x, y and z given in the dependency
 * map, and skips worlds whose field_72995_K flag is set.
 */
package net.mcreator.riots.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class SummonerEntityIsHurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key fails with NullPointerException on unboxing.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = EntityType.field_200755_au.func_200721_a(world);
			entityToSpawn.func_70107_b(x, y, z);
			world.func_217376_c(entityToSpawn);
		}
	}
}
