/*
 * Registers a harmful status effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.xtrememobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Danio2MobEffect extends MobEffect {
	public Danio2MobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}
}
