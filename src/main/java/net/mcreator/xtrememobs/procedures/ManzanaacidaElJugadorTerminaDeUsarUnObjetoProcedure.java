/*
 * Gives a living entity MobEffects.f_19604_ for 50 ticks (2.5 seconds) at amplifier 4, only when
 * its level's m_5776_ is false; other entities are ignored.
 */
package net.mcreator.xtrememobs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ManzanaacidaElJugadorTerminaDeUsarUnObjetoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 50, 4));
	}
}
