/*
 * Gives entity BRAIN_FREEZE for 80 ticks and gives sourceentity FURIA for 60 ticks, both at
 * amplifier 1. Each effect is applied only if that entity is living and its level's m_5776_ is
 * false.
 */
package net.mcreator.xtrememobs.procedures;

import net.mcreator.xtrememobs.init.XtremeMobsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LanzaaCuandoElProyectilAlcancaUnaEntidadVivaProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// Both entities must be non-null, so a missing sourceentity also stops the effect on
		// entity.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(XtremeMobsModMobEffects.BRAIN_FREEZE.get(), 80, 1));
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(XtremeMobsModMobEffects.FURIA.get(), 60, 1));
	}
}
