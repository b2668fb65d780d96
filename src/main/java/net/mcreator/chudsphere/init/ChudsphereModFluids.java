/*
 * Registers the still (source) and flowing forms of one fluid in a deferred fluid registry under
 * "chudsphere", and gives both a render layer on the client. The two entries are separate objects
 * with distinct ids. The client handler reads them through get(), so it needs registration to have
 * finished before client setup fires.
 */
package net.mcreator.chudsphere.init;

import net.mcreator.chudsphere.fluid.ChudsJuiceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChudsphereModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "chudsphere");
	/**
	 * This is the source form, and the bucket item points at it.
	 */
	public static final RegistryObject<FlowingFluid> CHUDS_JUICE = REGISTRY.register("chuds_juice", () -> new ChudsJuiceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CHUDS_JUICE = REGISTRY.register("flowing_chuds_juice", () -> new ChudsJuiceFluid.Flowing());

	/**
	 * Loaded only on the client distribution and subscribed on the mod bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer, so source and flowing blocks render alike.
			ItemBlockRenderTypes.setRenderLayer(CHUDS_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHUDS_JUICE.get(), RenderType.m_110466_());
		}
	}
}
