/*
 * Registers a harmful status effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.xtrememobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DanioMobEffect extends MobEffect {
	public DanioMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
