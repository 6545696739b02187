// Stand-in for Minecraft 1.16.5.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public Entity func_76346_g() {
		return null;
	}
}
