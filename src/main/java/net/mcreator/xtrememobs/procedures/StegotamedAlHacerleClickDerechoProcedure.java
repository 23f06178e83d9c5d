/*
 * Toggles sitting for the clicked entity on a crouching click, using an infinite, hidden f_19597_
 * effect at amplifier 999 plus the sit animation. Unlike the Stegobebe handler, it checks neither
 * taming nor riding, and it ignores non-crouching clicks.
 */
package net.mcreator.xtrememobs.procedures;

import net.mcreator.xtrememobs.XtremeMobsMod;
import net.mcreator.xtrememobs.entity.StegotamedEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class StegotamedAlHacerleClickDerechoProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity.m_6144_()) {
			if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_)))) {
				XtremeMobsMod.queueServerWork(3, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, -1, 999, false, false));
					if (entity instanceof StegotamedEntity _datEntL)
						_datEntL.setAnimation("sit");
				});
			}
		}
		// Standing up happens at once while sitting is queued, so a crouching click changes only
		// one thing. On a standing entity the queued sit applies, and on a sitting entity this
		// block sees the effect and removes it.
		if (sourceentity.m_6144_()) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
				if (entity instanceof StegotamedEntity _datEntL)
					_datEntL.setAnimation("empty");
			}
		}
	}
}
