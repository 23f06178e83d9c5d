/*
 * Adds Enchantments.f_44972_ at level 4 through m_41663_ when EnchantmentHelper.m_44843_ reports
 * level 0 for it; any nonzero level leaves the stack untouched.
 */
package net.mcreator.xtrememobs.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class PantalonesescamososAlTenerPuestosLosPantalonesProcedure {
	public static void execute(ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(Enchantments.f_44972_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44972_, 4);
	}
}
