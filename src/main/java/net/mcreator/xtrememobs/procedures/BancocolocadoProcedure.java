package net.mcreator.xtrememobs.procedures;

import net.mcreator.xtrememobs.block.Banco1Block;
import net.mcreator.xtrememobs.block.Banco2Block;
import net.mcreator.xtrememobs.init.XtremeMobsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Placing the first half of the bench seats it as BancooooProcedure seats the second half, then
 * places the second half beside it, on the side its open top faces (FACING turned clockwise). A
 * first half that fell and landed keeps the second half it had, which falls after it.
 */
public class BancocolocadoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState bench = world.m_8055_(pos);
		if (bench.m_60734_() != XtremeMobsModBlocks.BANCO_1.get())
			return;
		Direction facing = bench.m_61143_(Banco1Block.FACING);
		BlockPos other = pos.m_121945_(facing.m_122427_());
		// An occupied cell is left alone; the bench then stays a single half.
		if (!BancooooProcedure.execute(world, x, y, z) && world.m_46859_(other))
			world.m_7731_(other, XtremeMobsModBlocks.BANCO_2.get().m_49966_().m_61124_(Banco2Block.FACING, facing), 3);
	}
}
