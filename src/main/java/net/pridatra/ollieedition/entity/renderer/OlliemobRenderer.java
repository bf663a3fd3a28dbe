/*
 * Registers a humanoid renderer for the Ollie mob entity on the client when the model registry
 * event fires. The handler's method receives ModelRegistryEvent and hands the rendering registry a
 * factory that builds a biped renderer with one fixed texture and an armor layer. The handler
 * instance must be registered on an event bus for its subscribed method to run.
 */
package net.pridatra.ollieedition.entity.renderer;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.pridatra.ollieedition.entity.OlliemobEntity;

@OnlyIn(Dist.CLIENT)
public class OlliemobRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
            // The registry stores this lambda as a factory and calls it with a render manager, so
            // each call builds a fresh renderer.
            RenderingRegistry.registerEntityRenderingHandler(OlliemobEntity.entity, renderManager -> {
                // BipedModel(0) is the body at normal size, and 0.5 is the renderer's shadow size.
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), (float)0.5) {
                    @Override
					public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("ollie_edition:textures/ollieupdate.png");
                    }
                };
				// The armor layer gets two biped models inflated by 0.5 and 1.0, so the outer
				// armor pieces draw slightly larger than the inner ones.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel((float)0.5), new BipedModel((float)1.0)));
                return customRender;
            });
		}
	}
}
