/*
 * Declares two painting variants, each 32 by 32 pixels, registered lazily under the xtreme_mobs
 * namespace.
 */
package net.mcreator.xtrememobs.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XtremeMobsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "xtreme_mobs");
	/**
	 * Sizes are in pixels, so 32 by 32 covers two blocks by two blocks at 16 pixels per block.
	 */
	public static final RegistryObject<PaintingVariant> CUADROCONGELADO = REGISTRY.register("cuadrocongelado", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> NEKOSOUL = REGISTRY.register("nekosoul", () -> new PaintingVariant(32, 32));
}
