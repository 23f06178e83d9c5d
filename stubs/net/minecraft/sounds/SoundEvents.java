// Stand-in for Minecraft: vanilla sounds the mod looks up by id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent WOOD_PLACE = register("block.wood.place");
	public static final SoundEvent VILLAGER_NO = register("entity.villager.no");
	public static final SoundEvent SNIFFER_HAPPY = register("entity.sniffer.happy");

	private static SoundEvent register(String name) {
		SoundEvent sound = SoundEvent.m_262824_(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(name), sound);
		return sound;
	}
}
