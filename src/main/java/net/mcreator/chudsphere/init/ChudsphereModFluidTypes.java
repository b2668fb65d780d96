/*
 * Sets up a deferred registry of fluid types under the "chudsphere" namespace and queues one
 * entry, "chuds_juice".
 */
package net.mcreator.chudsphere.init;

import net.mcreator.chudsphere.fluid.types.ChudsJuiceFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChudsphereModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "chudsphere");
	/**
	 * The supplier runs only when Forge fires fluid-type registration, so calling get() on this
	 * object before then fails.
	 */
	public static final RegistryObject<FluidType> CHUDS_JUICE_TYPE = REGISTRY.register("chuds_juice", () -> new ChudsJuiceFluidType());
}
