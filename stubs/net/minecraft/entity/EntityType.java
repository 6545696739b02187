// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.monster.VexEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * Built with no size, so width and height stay 0, unlike Minecraft's vex type.
	 */
	public static final EntityType<VexEntity> field_200755_au = Builder.func_220322_a(VexEntity::new, EntityClassification.MONSTER).func_206830_a("vex");
	public final Builder<T> builder;

	private EntityType(Builder<T> builder) {
		this.builder = builder;
	}

	public T func_200721_a(World world) {
		return builder.factory.create(this, world);
	}

	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		return builder.clientFactory.apply(packet, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		public final EntityClassification classification;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;
		public float width, height;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		/**
		 * These three setters discard their arguments, unlike Forge's builder, which keeps them
		 * for the built type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this);
		}
	}
}
