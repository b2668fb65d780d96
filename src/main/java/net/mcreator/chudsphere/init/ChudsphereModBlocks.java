/*
 * Deferred block register for the chudsphere namespace: two plain blocks and the fluid's liquid
 * block, each built by its supplier only when the block registry event fires.
 */
package net.mcreator.chudsphere.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChudsphereModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chudsphere");
	public static final RegistryObject<Block> GOLDEN_EYE_BLOCK = REGISTRY.register("golden_eye_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> EYE_BLOCK = REGISTRY.register("eye_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * The fluid is passed as its registry entry rather than the fluid itself, because fluids
	 * register after blocks. ChudsJuiceFluid, in turn, fetches this block by supplier and casts it
	 * to LiquidBlock.
	 */
	public static final RegistryObject<Block> CHUDS_JUICE = REGISTRY.register("chuds_juice", () -> new LiquidBlock(ChudsphereModFluids.CHUDS_JUICE, BlockBehaviour.Properties.m_284310_()));
}
