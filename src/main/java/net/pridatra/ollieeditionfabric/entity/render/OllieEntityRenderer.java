/*
 * Draws the mob with a class_572 model built from argument 0 and a shadow size of 0.5, and
 * clientInit links this renderer to OllieEntity.ENTITY.
 */
package net.pridatra.ollieeditionfabric.entity.render;

import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_572;
import net.minecraft.class_898;
import net.minecraft.class_927;
import net.pridatra.ollieeditionfabric.entity.OllieEntity;

public class OllieEntityRenderer extends class_927<OllieEntity, class_572<OllieEntity>> {
	public OllieEntityRenderer(class_898 renderManager) {
		super(renderManager, new class_572(0), 0.5f);
	}

	public static void clientInit() {
		EntityRendererRegistry.INSTANCE.register(OllieEntity.ENTITY, (renderManager, context) -> {
			return new OllieEntityRenderer(renderManager);
		});
	}

	/**
	 * Ignores the entity and returns a fresh identifier for the same texture path on every call.
	 */
	public class_2960 method_3931(OllieEntity entity) {
		return new class_2960("ollie_edition_fabric:textures/ollietwitch.png");
	}
}
