/*
 * Declares fifteen sound events in a deferred register under the xtreme_mobs namespace. Other code
 * reaches them through the static RegistryObject handles, whose get() works only after
 * registration has run. Each supplier builds its SoundEvent from a ResourceLocation whose path
 * repeats the registry name.
 */
package net.mcreator.xtrememobs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XtremeMobsModSounds {
	/**
	 * Entries are created only after this REGISTRY is attached to the mod event bus and the
	 * sound-event registry is filled; until then the suppliers below never run.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "xtreme_mobs");
	/**
	 * The registry name and the ResourceLocation path are the same string, so the registry id and
	 * the event's own location agree. For example, "coldicator_idle" yields
	 * xtreme_mobs:coldicator_idle, which is looked up in that namespace's sounds.json. A typo in
	 * only one of the two strings would split the registry id from the played sound's id.
	 */
	public static final RegistryObject<SoundEvent> COLDICATOR_IDLE = REGISTRY.register("coldicator_idle", () -> SoundEvent.m_262824_(new ResourceLocation("xtreme_mobs", "coldicator_idle")));
	public static final RegistryObject<SoundEvent> ILL_RAM_IDLE = REGISTRY.register("ill_ram_idle", () -> SoundEvent.m_262824_(new ResourceLocation("xtreme_mobs", "ill_ram_idle")));
	public static final RegistryObject<SoundEvent> ILL_RAM_HURT = REGISTRY.register("ill_ram_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("xtreme_mobs", "ill_ram_hurt")));
	public static final RegistryObject<SoundEvent> ILL_RAM_DEATH = REGISTRY.register("ill_ram_death", () -> SoundEvent.m_262824_(new ResourceLocation("xtreme_mobs", "ill_ram_death")));
	public static final RegistryObject<SoundEvent> PERMAFROST1 = REGISTRY.register("permafrost1", () -> SoundEvent.m_262824_(new ResourceLocation("xtreme_mobs", "permafrost1")));
	public static final RegistryObject<SoundEvent> WUMP = REGISTRY.register("wump", () -> SoundEvent.m_262824_(new ResourceLocation("xtreme_mobs", "wump")));
	public static final RegistryObject<SoundEvent> KING_AMBIENTE = REGISTRY.register("king_ambiente", () -> SoundEvent.m_262824_(new ResourceLocation("xtreme_mobs", "king_ambiente")));
	public static final RegistryObject<SoundEvent> VIOLIN = REGISTRY.register("violin", () -> SoundEvent.m_262824_(new ResourceLocation("xtreme_mobs", "violin")));
	public static final RegistryObject<SoundEvent> THE_GREAT_KING = REGISTRY.register("the_great_king", () -> SoundEvent.m_262824_(new ResourceLocation("xtreme_mobs", "the_great_king")));
	public static final RegistryObject<SoundEvent> JEFE2 = REGISTRY.register("jefe2", () -> SoundEvent.m_262824_(new ResourceLocation("xtreme_mobs", "jefe2")));
	public static final RegistryObject<SoundEvent> JEEFECITOOO = REGISTRY.register("jeefecitooo", () -> SoundEvent.m_262824_(new ResourceLocation("xtreme_mobs", "jeefecitooo")));
	public static final RegistryObject<SoundEvent> ESCAMAS = REGISTRY.register("escamas", () -> SoundEvent.m_262824_(new ResourceLocation("xtreme_mobs", "escamas")));
	public static final RegistryObject<SoundEvent> ESCAMAS_STEP = REGISTRY.register("escamas_step", () -> SoundEvent.m_262824_(new ResourceLocation("xtreme_mobs", "escamas_step")));
	public static final RegistryObject<SoundEvent> STICKY = REGISTRY.register("sticky", () -> SoundEvent.m_262824_(new ResourceLocation("xtreme_mobs", "sticky")));
	public static final RegistryObject<SoundEvent> SQUEAK = REGISTRY.register("squeak", () -> SoundEvent.m_262824_(new ResourceLocation("xtreme_mobs", "squeak")));
}
