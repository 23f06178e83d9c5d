/*
 * Registers a beneficial status effect with a fixed colour and no per-tick behaviour of its own.
 */
package net.mcreator.xtrememobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HermandadajoloteMobEffect extends MobEffect {
	public HermandadajoloteMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26113);
	}
}
