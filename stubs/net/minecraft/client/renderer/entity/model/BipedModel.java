// Stand-in for Minecraft's BipedModel.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> {
	public final float modelSize;

	/**
	 * Builds no model parts.
	 */
	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
	}
}
