package net.mcreator.xtrememobs.procedures;

import java.util.List;

import net.mcreator.xtrememobs.block.Banco1Block;
import net.mcreator.xtrememobs.block.Banco2Block;
import net.mcreator.xtrememobs.entity.BancoentidadEntity;
import net.mcreator.xtrememobs.init.XtremeMobsModBlocks;
import net.mcreator.xtrememobs.init.XtremeMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/**
 * Placing the first half of the bench places the second half beside it, on the side its open top
 * faces (FACING turned clockwise), and a seat on the first half. The second half's own placement
 * procedure seats that half.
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
		if (world.m_46859_(other))
			world.m_7731_(other, XtremeMobsModBlocks.BANCO_2.get().m_49966_().m_61124_(Banco2Block.FACING, facing), 3);
		// A half that fell left its seat where it was placed, at the top of the clear column above it;
		// that seat is brought down instead of adding a second one.
		if (world instanceof ServerLevel _level) {
			double top = y + 1;
			while (top < y + 64 && world.m_46859_(BlockPos.m_274561_(x, top, z)))
				top++;
			List<BancoentidadEntity> seats = _level.m_45976_(BancoentidadEntity.class, new AABB(x, y, z, x + 1, top, z + 1));
			Entity seat = seats.isEmpty() ? XtremeMobsModEntities.BANCOENTIDAD.get().m_20615_(_level) : seats.get(0);
			if (seat != null) {
				seat.m_6034_(x + 0.5, y, z + 0.5);
				if (seats.isEmpty())
					_level.m_7967_(seat);
			}
		}
	}
}
