/*
 * Fluid type with all-default properties whose client extension only names the still and flowing
 * textures.
 */
package net.mcreator.chudsphere.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class ChudsJuiceFluidType extends FluidType {
	public ChudsJuiceFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Each getter builds its location anew. The paths resolve through the block atlas to
		// textures/block/chuds_juice_still.png and chuds_juice_flow.png in the chudsphere assets.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("chudsphere:block/chuds_juice_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("chudsphere:block/chuds_juice_flow");
			}
		});
	}
}
