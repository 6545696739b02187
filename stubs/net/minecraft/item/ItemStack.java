// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;

public class ItemStack {
	public final Item item;
	public int count, damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// Applies the full amount with no client, creative or unbreaking check, unlike Minecraft.
		if ((damage += amount) >= item.maxDamage) {
			count = 0;
			onBroken.accept(entity);
		}
	}
}
