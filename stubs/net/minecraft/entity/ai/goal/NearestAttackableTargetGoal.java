// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal extends Goal {
	public final Class<?> targetClass;

	/**
	 * Keeps only the target class; Minecraft also keeps the mob and both flags.
	 */
	public NearestAttackableTargetGoal(MobEntity mob, Class<?> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.targetClass = targetClass;
	}
}
