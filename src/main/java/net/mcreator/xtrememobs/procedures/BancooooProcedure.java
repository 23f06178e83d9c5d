package net.mcreator.xtrememobs.procedures;

import net.mcreator.xtrememobs.entity.BancoentidadEntity;
import net.mcreator.xtrememobs.init.XtremeMobsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

/**
 * Seats the second half of the bench. It never places the first half, whose placement would run
 * BancocolocadoProcedure again.
 */
public class BancooooProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level && _level.m_45976_(BancoentidadEntity.class, new AABB(x, y, z, x + 1, y + 1, z + 1)).isEmpty()) {
			Entity seat = XtremeMobsModEntities.BANCOENTIDAD.get().m_20615_(_level);
			if (seat != null) {
				seat.m_6034_(x + 0.5, y, z + 0.5);
				_level.m_7967_(seat);
			}
		}
	}
}
