package net.mcreator.xtrememobs.procedures;

import java.util.List;

import net.mcreator.xtrememobs.entity.BancoentidadEntity;
import net.mcreator.xtrememobs.init.XtremeMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

/**
 * Seats the second half of the bench. It never places the first half, whose placement would run
 * BancocolocadoProcedure again. Answers whether the half already had a seat, that is, it fell.
 */
public class BancooooProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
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
			return !seats.isEmpty();
		}
		return false;
	}
}
