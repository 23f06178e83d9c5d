/*
 * On item use, gives a LivingEntity MobEffects.f_19596_ for 100 ticks at amplifier 1, only where
 * m_5776_ is false. It then spawns two f_123748_ and two f_123750_ particles at (x, y, z) on
 * whichever side runs it. The structure matches the Cafecito procedure, with a longer duration
 * than that procedure's 60 ticks.
 */
package net.mcreator.xtrememobs.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CappunelaElJugadorTerminaDeUsarUnObjetoProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1));
		world.m_7106_(ParticleTypes.f_123748_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123748_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123750_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123750_, x, y, z, 0, 1, 0);
	}

}
