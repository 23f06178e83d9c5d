/*
 * A beneficial effect with a fixed colour. BestiaMessage checks for it and reads its amplifier to
 * set the leap power.
 */
package net.mcreator.xtrememobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SaltoDeBestiaMobEffect extends MobEffect {
	public SaltoDeBestiaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6711040);
	}
}
