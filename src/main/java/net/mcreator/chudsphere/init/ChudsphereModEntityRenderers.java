/*
 * Hooks the client-only mod event that binds the chudsphere entity type to its renderer factory.
 */
package net.mcreator.chudsphere.init;

import net.mcreator.chudsphere.client.renderer.TheChudsphereRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChudsphereModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is called with a renderer context once the entity type is
		// registered.
		event.registerEntityRenderer(ChudsphereModEntities.THE_CHUDSPHERE.get(), TheChudsphereRenderer::new);
	}
}
