/*
 * Applies four mob effects to a LivingEntity on item use, each for 70 ticks at amplifier 1, and
 * only where m_5776_ is false. A null entity returns at once, and a non-living entity passes every
 * check without change. The four checks are independent, so the order of the calls does not alter
 * the outcome.
 */
package net.mcreator.xtrememobs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CalabazarelllenaElJugadorTerminaDeUsarUnObjetoProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 70, 1));
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 70, 1));
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 70, 1));
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 70, 1));
	}

}
