// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public float health = 20;
	public EquipmentSlotType brokenSlot;

	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	/**
	 * Always returns true and calls func_213333_a at zero health, skipping Minecraft's many damage
	 * checks.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if ((health -= amount) <= 0)
			func_213333_a(source, 0, true);
		return true;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public void func_213361_c(EquipmentSlotType slot) {
		brokenSlot = slot;
	}
}
