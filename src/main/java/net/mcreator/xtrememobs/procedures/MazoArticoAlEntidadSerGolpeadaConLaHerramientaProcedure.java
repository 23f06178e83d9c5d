/*
 * Adds BRAIN_FREEZE for 120 ticks at amplifier 1 and MobEffects.f_19597_ for 50 ticks at amplifier
 * 900 to a living entity, each only when its level's m_5776_ is false.
 */
package net.mcreator.xtrememobs.procedures;

import net.mcreator.xtrememobs.init.XtremeMobsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MazoArticoAlEntidadSerGolpeadaConLaHerramientaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(XtremeMobsModMobEffects.BRAIN_FREEZE.get(), 120, 1));
		// The second effect is the shorter one, lasting 2.5 seconds against 6 seconds for the
		// first.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 900));
	}
}
