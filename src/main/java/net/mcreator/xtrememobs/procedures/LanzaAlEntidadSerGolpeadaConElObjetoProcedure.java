/*
 * Applies two effects to a living entity, BRAIN_FREEZE and MobEffects.f_19597_, each for 80 ticks
 * (4 seconds) at amplifier 1. Each effect is added only when the entity's level reports m_5776_
 * false, and null or non-living entities are left untouched.
 */
package net.mcreator.xtrememobs.procedures;

import net.mcreator.xtrememobs.init.XtremeMobsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LanzaAlEntidadSerGolpeadaConElObjetoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(XtremeMobsModMobEffects.BRAIN_FREEZE.get(), 80, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
	}
}
