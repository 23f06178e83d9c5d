/*
 * Creates the mod's enchantment registry under the xtreme_mobs namespace and declares one deferred
 * entry, water_yeti. Its supplier builds a WaterYetiEnchantment only when Forge populates the
 * enchantment registry.
 */
package net.mcreator.xtrememobs.init;

import net.mcreator.xtrememobs.enchantment.WaterYetiEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XtremeMobsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "xtreme_mobs");
	public static final RegistryObject<Enchantment> WATER_YETI = REGISTRY.register("water_yeti", () -> new WaterYetiEnchantment());
}
