package net.mcreator.xtrememobs.procedures;

import net.mcreator.xtrememobs.XtremeMobsMod;
import net.mcreator.xtrememobs.block.PavoBloqueBlock;
import net.mcreator.xtrememobs.block.PavooBlock;
import net.mcreator.xtrememobs.init.XtremeMobsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Called when the raw turkey block is placed. If it still sits on the grill 200 ticks later, it
 * turns into the cooked turkey block, keeping FACING.
 */
public class PavooAlSucederUnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		XtremeMobsMod.queueServerWork(200, () -> {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState raw = world.m_8055_(pos);
			if (raw.m_60734_() == XtremeMobsModBlocks.PAVOO.get() && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == XtremeMobsModBlocks.PARRILLA.get()) {
				world.m_7731_(pos, XtremeMobsModBlocks.PAVO_BLOQUE.get().m_49966_().m_61124_(PavoBloqueBlock.FACING, raw.m_61143_(PavooBlock.FACING)), 3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, y + 0.5, z + 0.5, 5, 0.2, 0.2, 0.2, 0.01);
			}
		});
	}
}
