// Stand-in for Minecraft: vanilla fluids, registered under minecraft: ids.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	public static final Fluid EMPTY = register("empty", new Fluid() {
		@Override
		public boolean isEmpty() {
			return true;
		}

		@Override
		public int m_6718_(LevelReader level) {
			return 0;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

		@Override
		public int m_7430_(FluidState state) {
			return 0;
		}

		@Override
		public BlockState createLegacyBlock(FluidState state) {
			return Blocks.f_50016_.m_49966_();
		}
	});
	public static final FlowingFluid FLOWING_WATER = register("flowing_water", new Water() {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}
	});
	public static final FlowingFluid f_76193_ = register("water", new Water() {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}

		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}
	});

	private static <T extends Fluid> T register(String name, T fluid) {
		ForgeRegistries.FLUIDS.register(new ResourceLocation(name), fluid);
		return fluid;
	}

	abstract static class Water extends FlowingFluid {
		@Override
		public Fluid getSource() {
			return f_76193_;
		}

		@Override
		public int m_6718_(LevelReader level) {
			return 5;
		}

		@Override
		public BlockState createLegacyBlock(FluidState state) {
			// This stub always returns the default water block; Minecraft sets the block's level
			// from the fluid's amount and falling flag.
			return Blocks.WATER.m_49966_();
		}
	}
}
