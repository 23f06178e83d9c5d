/*
 * A beneficial effect. m_6584_ returns true for every duration and amplifier, and m_6742_ then
 * passes the entity to SugarrushAlEstarActivoElEfectoProcedure. The amplifier is dropped, so
 * higher levels behave the same as level 0.
 */
package net.mcreator.xtrememobs.potion;

import net.mcreator.xtrememobs.procedures.SugarrushAlEstarActivoElEfectoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SugarrushMobEffect extends MobEffect {
	public SugarrushMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39220);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SugarrushAlEstarActivoElEfectoProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
