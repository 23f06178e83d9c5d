/*
 * Registers the mod's one simple particle type, tierra, which the client particle setup looks up
 * to attach its sprite provider.
 */
package net.mcreator.xtrememobs.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XtremeMobsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "xtreme_mobs");
	/**
	 * The true argument sets the particle type's override-limiter flag.
	 */
	public static final RegistryObject<SimpleParticleType> TIERRA = REGISTRY.register("tierra", () -> new SimpleParticleType(true));
}
