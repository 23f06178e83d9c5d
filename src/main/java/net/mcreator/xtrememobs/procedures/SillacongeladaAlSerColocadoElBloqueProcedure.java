package net.mcreator.xtrememobs.procedures;

import java.util.List;

import net.mcreator.xtrememobs.entity.SillaentidadEntity;
import net.mcreator.xtrememobs.init.XtremeMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

/**
 * Puts a seat on the chair. The chair is a falling block and is placed again when it lands, where
 * it gets back the seat it left behind rather than a second one.
 */
public class SillacongeladaAlSerColocadoElBloqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A chair that fell left its seat where it was placed, at the top of the clear column above it;
		// that seat is brought down instead of adding a second one.
		if (world instanceof ServerLevel _level) {
			double top = y + 1;
			while (top < y + 64 && world.m_46859_(BlockPos.m_274561_(x, top, z)))
				top++;
			List<SillaentidadEntity> seats = _level.m_45976_(SillaentidadEntity.class, new AABB(x, y, z, x + 1, top, z + 1));
			Entity seat = seats.isEmpty() ? XtremeMobsModEntities.SILLAENTIDAD.get().m_20615_(_level) : seats.get(0);
			if (seat != null) {
				seat.m_6034_(x + 0.5, y, z + 0.5);
				if (seats.isEmpty())
					_level.m_7967_(seat);
			}
		}
	}
}
