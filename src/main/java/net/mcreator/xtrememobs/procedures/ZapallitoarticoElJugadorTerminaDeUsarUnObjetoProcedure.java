/*
 * Applies two 200-tick effects to a living entity, but only when its level is not client-side: a
 * vanilla one at amplifier 1 and BRAIN_FREEZE at amplifier 2.
 */
package net.mcreator.xtrememobs.procedures;

import net.mcreator.xtrememobs.init.XtremeMobsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZapallitoarticoElJugadorTerminaDeUsarUnObjetoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 1));
		// Each effect has its own side check, so the two calls stay independent.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(XtremeMobsModMobEffects.BRAIN_FREEZE.get(), 200, 2));
	}
}
