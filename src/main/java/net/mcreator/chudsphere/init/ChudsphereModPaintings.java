/*
 * Registers one painting variant in the chudsphere namespace through a deferred register.
 */
package net.mcreator.chudsphere.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChudsphereModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "chudsphere");
	/**
	 * Size is in pixels, width then height; at 16 pixels per block, 64 by 16 spans four blocks by
	 * one.
	 */
	public static final RegistryObject<PaintingVariant> OKAY_ALEXANDER_ARE_WE_FOR_REAL = REGISTRY.register("okay_alexander_are_we_for_real", () -> new PaintingVariant(64, 16));
}
