// Stand-in for Forge 36.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	static {
		// Only these three sounds exist; other registries start empty.
		for (String name : new String[] {"entity.pillager.ambient", "entity.pillager.death", "entity.illusioner.hurt"})
			SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:" + name));
	}
}
