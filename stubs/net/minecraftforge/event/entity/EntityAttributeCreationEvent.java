// Stand-in for Forge 36.
package net.minecraftforge.event.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;

public class EntityAttributeCreationEvent {
	public final Map<EntityType<?>, AttributeModifierMap> attributes = new HashMap<>();

	/**
	 * A repeated type replaces its map here; Forge throws instead.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		attributes.put(type, map);
	}
}
