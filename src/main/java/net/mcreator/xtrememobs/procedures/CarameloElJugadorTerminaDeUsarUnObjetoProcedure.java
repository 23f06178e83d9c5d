/*
 * On item use, gives a LivingEntity the mod's SUGARRUSH effect for 100 ticks at amplifier 1,
 * applied only where m_5776_ is false. A null or non-living entity leaves everything unchanged.
 */
package net.mcreator.xtrememobs.procedures;

import net.mcreator.xtrememobs.init.XtremeMobsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CarameloElJugadorTerminaDeUsarUnObjetoProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(XtremeMobsModMobEffects.SUGARRUSH.get(), 100, 1));
	}

}
