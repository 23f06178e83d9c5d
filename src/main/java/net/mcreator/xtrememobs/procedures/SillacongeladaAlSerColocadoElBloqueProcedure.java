package net.mcreator.xtrememobs.procedures;

import net.mcreator.xtrememobs.entity.SillaentidadEntity;
import net.mcreator.xtrememobs.init.XtremeMobsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

/**
 * Puts a seat on the chair. The chair is a falling block and is placed again when it lands, so a
 * seat already in the cell is kept and no second one comes.
 */
public class SillacongeladaAlSerColocadoElBloqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level && _level.m_45976_(SillaentidadEntity.class, new AABB(x, y, z, x + 1, y + 1, z + 1)).isEmpty()) {
			Entity seat = XtremeMobsModEntities.SILLAENTIDAD.get().m_20615_(_level);
			if (seat != null) {
				seat.m_6034_(x + 0.5, y, z + 0.5);
				_level.m_7967_(seat);
			}
		}
	}
}
