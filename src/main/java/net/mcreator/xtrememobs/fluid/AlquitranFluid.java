/*
 * Defines the tar fluid as a source and a flowing variant that share one set of properties. The
 * source always reports the full amount of 8, while the flowing variant adds a level property to
 * its states and reads its amount from it. A private constructor means only these two nested
 * classes can extend it.
 */
package net.mcreator.xtrememobs.fluid;

import net.mcreator.xtrememobs.init.XtremeMobsModBlocks;
import net.mcreator.xtrememobs.init.XtremeMobsModFluidTypes;
import net.mcreator.xtrememobs.init.XtremeMobsModFluids;
import net.mcreator.xtrememobs.init.XtremeMobsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The tar. Type, both fluids, bucket and block are linked through suppliers, so the order in which
 * their registers run does not matter.
 */
public abstract class AlquitranFluid extends ForgeFlowingFluid {
	/**
	 * Shared by both variants; each supplier is only called when the properties are used, not when
	 * this field is built.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> XtremeMobsModFluidTypes.ALQUITRAN_TYPE.get(), () -> XtremeMobsModFluids.ALQUITRAN.get(),
			() -> XtremeMobsModFluids.FLOWING_ALQUITRAN.get()).bucket(() -> XtremeMobsModItems.ALQUITRAN_BUCKET.get()).block(() -> (LiquidBlock) XtremeMobsModBlocks.ALQUITRAN.get());

	private AlquitranFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AlquitranFluid {
		@Override
		public int m_7430_(FluidState state) {
			// The source always reports the full amount of 8, regardless of its state.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AlquitranFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds the level property so flowing states can carry their own amount.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// Reads the amount stored in the state's level property, so a state whose level is 3
			// reports 3.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
