/*
 * Declares a common-rarity armour-category enchantment that lists every equipment slot and adds no
 * behaviour beyond the Enchantment defaults.
 */
package net.mcreator.xtrememobs.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WaterYetiEnchantment extends Enchantment {
	public WaterYetiEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, EquipmentSlot.values());
	}
}
