// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
		field_70728_aV = 5;
	}

	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, World world, BlockPos pos) {
		// Always true; Minecraft checks difficulty, light level and the block below.
		return true;
	}
}
