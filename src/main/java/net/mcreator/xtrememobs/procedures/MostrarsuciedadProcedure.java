/*
 * Returns true only when entity is a LivingEntity whose m_21023_ check finds the SUCIEDAD effect;
 * null and non-living entities give false.
 */
package net.mcreator.xtrememobs.procedures;

import net.mcreator.xtrememobs.init.XtremeMobsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MostrarsuciedadProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(XtremeMobsModMobEffects.SUCIEDAD.get()));
	}
}
