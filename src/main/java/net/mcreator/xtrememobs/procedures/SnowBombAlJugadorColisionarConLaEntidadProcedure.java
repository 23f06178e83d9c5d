/*
 * Gives a living entity the mod's BRAIN_FREEZE effect for 60 ticks at amplifier 1, on the server
 * side only. Null and non-living entities are ignored.
 */
package net.mcreator.xtrememobs.procedures;

import net.mcreator.xtrememobs.init.XtremeMobsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SnowBombAlJugadorColisionarConLaEntidadProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(XtremeMobsModMobEffects.BRAIN_FREEZE.get(), 60, 1));
	}
}
