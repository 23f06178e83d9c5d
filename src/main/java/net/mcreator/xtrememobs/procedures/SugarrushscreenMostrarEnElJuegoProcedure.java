/*
 * Returns true only when the entity is living and currently has the mod's SUGARRUSH effect. A null
 * or non-living entity gives false.
 */
package net.mcreator.xtrememobs.procedures;

import net.mcreator.xtrememobs.init.XtremeMobsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SugarrushscreenMostrarEnElJuegoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(XtremeMobsModMobEffects.SUGARRUSH.get())));
	}
}
