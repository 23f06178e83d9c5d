/*
 * Applies two vanilla effects to a living entity from the server side: f_19596_ at amplifier 1 and
 * f_19604_ at amplifier 4, each lasting 80 ticks from this call. Null, non-living or client-side
 * calls change nothing.
 */
package net.mcreator.xtrememobs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SugarrushAlEstarActivoElEfectoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 80, 4));
	}
}
