/*
 * Adds three effects to a living entity whose level reports m_5776_ false: MobEffects.f_19615_,
 * f_19610_ and f_19597_, each for 20 ticks (one second) at amplifier 1.
 */
package net.mcreator.xtrememobs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MooncurseAlEstarActivoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With a length of one second, each effect lapses soon unless this is called again.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 20, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 20, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1));
	}
}
