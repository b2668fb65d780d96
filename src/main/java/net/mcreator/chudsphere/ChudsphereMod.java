/*
 * Mod entry point: Forge constructs this class once, and the constructor attaches each of the
 * seven deferred registers to the mod event bus so that their suppliers run when the matching
 * registry events fire.
 */
package net.mcreator.chudsphere;

import net.mcreator.chudsphere.init.ChudsphereModBlocks;
import net.mcreator.chudsphere.init.ChudsphereModEntities;
import net.mcreator.chudsphere.init.ChudsphereModFluidTypes;
import net.mcreator.chudsphere.init.ChudsphereModFluids;
import net.mcreator.chudsphere.init.ChudsphereModItems;
import net.mcreator.chudsphere.init.ChudsphereModPaintings;
import net.mcreator.chudsphere.init.ChudsphereModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chudsphere")
public class ChudsphereMod {
	public ChudsphereMod() {
		// The registers must be attached here, before the bus posts its registry events, or their
		// entries never get filled. The order of these seven calls does not matter, because the
		// events decide when each registry is built.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChudsphereModBlocks.REGISTRY.register(bus);
		ChudsphereModItems.REGISTRY.register(bus);
		ChudsphereModEntities.REGISTRY.register(bus);
		ChudsphereModTabs.REGISTRY.register(bus);
		ChudsphereModPaintings.REGISTRY.register(bus);
		ChudsphereModFluidTypes.REGISTRY.register(bus);
		ChudsphereModFluids.REGISTRY.register(bus);
	}
}
