// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public class ForgeRegistries {
	/**
	 * These are keys here; Forge's fields are registries, with keys under Keys.
	 */
	public static final ResourceKey<Block> BLOCKS = new ResourceKey<>(new ResourceLocation("block"));
	public static final ResourceKey<Fluid> FLUIDS = new ResourceKey<>(new ResourceLocation("fluid"));
	public static final ResourceKey<Item> ITEMS = new ResourceKey<>(new ResourceLocation("item"));
	public static final ResourceKey<EntityType<?>> ENTITY_TYPES = new ResourceKey<>(new ResourceLocation("entity_type"));
	public static final ResourceKey<PaintingVariant> PAINTING_VARIANTS = new ResourceKey<>(new ResourceLocation("painting_variant"));

	public static class Keys {
		public static final ResourceKey<FluidType> FLUID_TYPES = new ResourceKey<>(new ResourceLocation("forge", "fluid_type"));
	}
}
