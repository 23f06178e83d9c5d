package net.mcreator.xtrememobs.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

/**
 * Defines the tar's fluid type with default properties and gives the client one still and one
 * flowing texture, both fixed locations under the xtreme_mobs namespace.
 */
public class AlquitranFluidType extends FluidType {
	public AlquitranFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// The anonymous extension holds its texture locations as constants, so every call returns
		// the same objects.
		consumer.accept(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("xtreme_mobs:block/alquitran_still");
			private static final ResourceLocation FLOWING_TEXTURE = new ResourceLocation("xtreme_mobs:block/alquitran_flowing");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
