/*
 * Registers a beneficial status effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.xtrememobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FuriaMobEffect extends MobEffect {
	public FuriaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}
}
