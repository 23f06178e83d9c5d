// Stand-in for Forge: the start: loads the mod as Forge would and prints what it registered.
package example;

import java.util.Collection;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class StartMod {
	public static void main(String[] args) {
		StandInLoader loader = StandInLoader.load();
		for (String mod : loader.mods.keySet()) {
			System.out.println("Loaded " + mod);
			count(mod, "blocks", ForgeRegistries.BLOCKS);
			count(mod, "items", ForgeRegistries.ITEMS);
			count(mod, "entity types", ForgeRegistries.ENTITY_TYPES);
			count(mod, "block entity types", ForgeRegistries.BLOCK_ENTITY_TYPES);
			count(mod, "menus", ForgeRegistries.MENU_TYPES);
			count(mod, "effects", ForgeRegistries.MOB_EFFECTS);
			count(mod, "enchantments", ForgeRegistries.ENCHANTMENTS);
			count(mod, "sounds", ForgeRegistries.SOUND_EVENTS);
			count(mod, "paintings", ForgeRegistries.PAINTING_VARIANTS);
			count(mod, "particle types", ForgeRegistries.PARTICLE_TYPES);
			count(mod, "creative tabs", ForgeRegistries.byKey(Registries.f_279569_));
			count(mod, "fluids", ForgeRegistries.FLUIDS);
			count(mod, "fluid types", ForgeRegistries.byKey(ForgeRegistries.Keys.FLUID_TYPES));
		}
		System.out.println("Client: " + loader.renderers.size() + " entity renderers, " + loader.blockEntityRenderers.size() + " block entity renderers, " + loader.layers.size() + " model layers, "
				+ loader.screens.size() + " screens, " + loader.keyMappings.size() + " key mappings, " + loader.particleProviders.size() + " particle providers");
	}

	private static void count(String mod, String what, IForgeRegistry<?> registry) {
		Collection<?> keys = registry.getKeys().stream().filter(id -> id.m_135827_().equals(mod)).toList();
		System.out.println("  " + keys.size() + " " + what);
	}
}
