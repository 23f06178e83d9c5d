/*
 * Sets up the xtreme_mobs deferred registry of Forge fluid types and adds one type.
 */
package net.mcreator.xtrememobs.init;

import net.mcreator.xtrememobs.fluid.types.AlquitranFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XtremeMobsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "xtreme_mobs");
	/**
	 * The supplier builds the AlquitranFluidType only when the registry fires. The fluids registry
	 * reuses the id alquitran, but the two registries are separate, so the ids don't clash.
	 */
	public static final RegistryObject<FluidType> ALQUITRAN_TYPE = REGISTRY.register("alquitran", () -> new AlquitranFluidType());
}
