/*
 * Runs on the client only, as the @Environment annotation marks it. It gives the three ore blocks
 * from OllieEditionFabricMod the render layer returned by class_1921.method_23579(). It then hands
 * client setup to OllieEntityRenderer and registers a HUD callback and an end-of-tick callback.
 */
package net.pridatra.ollieeditionfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1921;
import net.pridatra.ollieeditionfabric.entity.render.OllieEntityRenderer;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Reading these static fields triggers initialization of OllieEditionFabricMod, so each
        // block is created and registered before it is mapped here.
        BlockRenderLayerMap.INSTANCE.putBlock(OllieEditionFabricMod.OllieOre_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(OllieEditionFabricMod.MetalOre_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(OllieEditionFabricMod.FragoleOre_BLOCK, class_1921.method_23579());
        OllieEntityRenderer.clientInit();
    
        HudRenderCallback.EVENT.register((matrices, tickDelta) -> {
        });
    
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
        });
    }
}
