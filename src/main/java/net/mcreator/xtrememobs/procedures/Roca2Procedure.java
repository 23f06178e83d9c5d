/*
 * Makes a block-breaking explosion of power 2 at the given point, sprays particles there, then
 * puts status effects on the given entity. The explosion happens only on the server, while the ten
 * particle calls run on whichever side calls this. Each effect call is guarded, so a non-living
 * entity or a client-side call adds nothing.
 */
package net.mcreator.xtrememobs.procedures;

import net.mcreator.xtrememobs.init.XtremeMobsModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Roca2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) return;
		// The explosion has a null source entity, and Level.ExplosionInteraction.BLOCK lets it
		// break blocks.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.BLOCK);
		// Five particles of each of two types, all at the same point with velocity (0, 1, 0).
		world.m_7106_(ParticleTypes.f_175821_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_175821_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_175821_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_175821_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_175821_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 1, 0);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(XtremeMobsModMobEffects.BRAIN_FREEZE.get(), 80, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
		// This is the same effect as the 80-tick, amplifier-1 call just above, now at amplifier
		// 999 for 30 ticks. Both go through the entity's normal effect merging, in this order.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 999));
	}
}
