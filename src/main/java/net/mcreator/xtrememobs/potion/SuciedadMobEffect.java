/*
 * Registers a harmful status effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.xtrememobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SuciedadMobEffect extends MobEffect {
	public SuciedadMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}
}
