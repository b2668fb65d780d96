/*
 * Registers the chudsphere model's layer definition on the client so the renderer can build the
 * model from it.
 */
package net.mcreator.chudsphere.init;

import net.mcreator.chudsphere.client.model.Modelchudphere;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChudsphereModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Modelchudphere::createBodyLayer is stored as a supplier and supplies the part tree the
		// renderer constructor later reads via LAYER_LOCATION.
		event.registerLayerDefinition(Modelchudphere.LAYER_LOCATION, Modelchudphere::createBodyLayer);
	}
}
