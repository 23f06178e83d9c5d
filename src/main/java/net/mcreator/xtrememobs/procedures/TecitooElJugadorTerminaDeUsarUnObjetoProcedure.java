/*
 * Runs when an entity finishes using an item. It clears a living entity's active effects at once,
 * then queues work with a delay of 2 that grants two timed effects, so the clear cannot wipe the
 * new ones.
 */
package net.mcreator.xtrememobs.procedures;

import net.mcreator.xtrememobs.XtremeMobsMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TecitooElJugadorTerminaDeUsarUnObjetoProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		// The queued task checks the side again and adds effects only where the level is not
		// client-side: one for 60 ticks and one for 80 ticks, both at amplifier 1.
		XtremeMobsMod.queueServerWork(2, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 80, 1));
		});
	}
}
