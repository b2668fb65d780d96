package net.mcreator.chudsphere.init;

import net.mcreator.chudsphere.client.renderer.TheChudsphereRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChudsphereModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type is cast to the raw type so the renderer factory fits the registration
		// call; this only runs on the client.
		event.registerEntityRenderer((EntityType) ChudsphereModEntities.THE_CHUDSPHERE.get(), TheChudsphereRenderer::new);
	}
}
