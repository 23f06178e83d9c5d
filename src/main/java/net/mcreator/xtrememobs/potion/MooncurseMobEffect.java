/*
 * A harmful effect. m_6584_ returns true for every duration and amplifier, and m_6742_ then hands
 * the affected entity to MooncurseAlEstarActivoProcedure. The amplifier is not passed on, so every
 * level of the effect behaves the same.
 */
package net.mcreator.xtrememobs.potion;

import net.mcreator.xtrememobs.procedures.MooncurseAlEstarActivoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MooncurseMobEffect extends MobEffect {
	public MooncurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421722);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MooncurseAlEstarActivoProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
