/*
 * Sets up the mod's deferred registry of mob effects and declares nine effects, each created by a
 * supplier that instantiates its own MobEffect subclass. The fields are typed as plain MobEffect,
 * so callers get the base type from get() and can use it wherever an effect is expected, such as
 * when building an effect instance.
 */
package net.mcreator.xtrememobs.init;

import net.mcreator.xtrememobs.potion.BrainFreezeMobEffect;
import net.mcreator.xtrememobs.potion.Danio2MobEffect;
import net.mcreator.xtrememobs.potion.DanioMobEffect;
import net.mcreator.xtrememobs.potion.FuriaMobEffect;
import net.mcreator.xtrememobs.potion.HermandadajoloteMobEffect;
import net.mcreator.xtrememobs.potion.MooncurseMobEffect;
import net.mcreator.xtrememobs.potion.SaltoDeBestiaMobEffect;
import net.mcreator.xtrememobs.potion.SuciedadMobEffect;
import net.mcreator.xtrememobs.potion.SugarrushMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XtremeMobsModMobEffects {
	/**
	 * The suppliers run only once this registry is attached to the mod event bus. Calling get() on
	 * any field before the effect registry event fires throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "xtreme_mobs");
	public static final RegistryObject<MobEffect> BRAIN_FREEZE = REGISTRY.register("brain_freeze", () -> new BrainFreezeMobEffect());
	public static final RegistryObject<MobEffect> SALTO_DE_BESTIA = REGISTRY.register("salto_de_bestia", () -> new SaltoDeBestiaMobEffect());
	public static final RegistryObject<MobEffect> DANIO = REGISTRY.register("danio", () -> new DanioMobEffect());
	public static final RegistryObject<MobEffect> FURIA = REGISTRY.register("furia", () -> new FuriaMobEffect());
	public static final RegistryObject<MobEffect> MOONCURSE = REGISTRY.register("mooncurse", () -> new MooncurseMobEffect());
	/**
	 * danio_2 is a separate id from danio and is backed by its own Danio2MobEffect class, so the
	 * two are distinct effects.
	 */
	public static final RegistryObject<MobEffect> DANIO_2 = REGISTRY.register("danio_2", () -> new Danio2MobEffect());
	public static final RegistryObject<MobEffect> HERMANDADAJOLOTE = REGISTRY.register("hermandadajolote", () -> new HermandadajoloteMobEffect());
	public static final RegistryObject<MobEffect> SUGARRUSH = REGISTRY.register("sugarrush", () -> new SugarrushMobEffect());
	public static final RegistryObject<MobEffect> SUCIEDAD = REGISTRY.register("suciedad", () -> new SuciedadMobEffect());
}
