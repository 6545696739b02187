// Stand-in for Minecraft 1.16.5.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M> extends EntityRenderer<T> {
	/**
	 * Ignores manager, model and shadow size, which Minecraft's renderer keeps.
	 */
	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
	}
}
