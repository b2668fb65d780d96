/*
 * Defines the source and flowing variants of one fluid, which share a single Properties object.
 * That object links the fluid type, both fluid entries, the bucket and the liquid block, each as a
 * supplier, so nothing is looked up before registration.
 */
package net.mcreator.chudsphere.fluid;

import net.mcreator.chudsphere.init.ChudsphereModBlocks;
import net.mcreator.chudsphere.init.ChudsphereModFluidTypes;
import net.mcreator.chudsphere.init.ChudsphereModFluids;
import net.mcreator.chudsphere.init.ChudsphereModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ChudsJuiceFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts its result, so the CHUDS_JUICE block entry must be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ChudsphereModFluidTypes.CHUDS_JUICE_TYPE, ChudsphereModFluids.CHUDS_JUICE, ChudsphereModFluids.FLOWING_CHUDS_JUICE)
			.bucket(ChudsphereModItems.CHUDS_JUICE_BUCKET).block(() -> (LiquidBlock) ChudsphereModBlocks.CHUDS_JUICE.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private ChudsJuiceFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ChudsJuiceFluid {
	}

	public static class Flowing extends ChudsJuiceFluid {
	}
}
