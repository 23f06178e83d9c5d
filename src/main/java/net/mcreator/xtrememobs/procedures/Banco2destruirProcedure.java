package net.mcreator.xtrememobs.procedures;

import net.mcreator.xtrememobs.block.Banco1Block;
import net.mcreator.xtrememobs.entity.BancoentidadEntity;
import net.mcreator.xtrememobs.init.XtremeMobsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/**
 * Mirror of Banco1AlJugadorDestruirElBloqueProcedure: removes the first half whose FACING, turned
 * clockwise, points here, and the seats of both cells.
 */
public class Banco2destruirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		for (Direction side : new Direction[]{Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST}) {
			BlockPos other = pos.m_121945_(side);
			BlockState bs = world.m_8055_(other);
			if (bs.m_60734_() == XtremeMobsModBlocks.BANCO_1.get() && bs.m_61143_(Banco1Block.FACING).m_122427_() == side.m_122424_()) {
				// Set to air rather than destroyed, so the pair drops only the one item.
				world.m_7731_(other, Blocks.f_50016_.m_49966_(), 3);
				for (BancoentidadEntity seat : world.m_45976_(BancoentidadEntity.class, new AABB(other)))
					seat.m_146870_();
			}
		}
		for (BancoentidadEntity seat : world.m_45976_(BancoentidadEntity.class, new AABB(pos)))
			seat.m_146870_();
	}
}
