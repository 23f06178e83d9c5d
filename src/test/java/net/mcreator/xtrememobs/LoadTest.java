package net.mcreator.xtrememobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.mcreator.xtrememobs.init.XtremeMobsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void everyDeclaredEntryIsRegisteredAndEveryEntityTypeHasARenderer() throws Exception {
		StandInLoader loader = StandInLoader.load();
		int entries = 0;
		List<Path> classes;
		try (var files = Files.list(Path.of(LoadTest.class.getResource("/net/mcreator/xtrememobs/init").toURI()))) {
			classes = files.filter(p -> p.toString().endsWith(".class") && !p.getFileName().toString().contains("$")).toList();
		}
		for (Path file : classes) {
			String name = file.getFileName().toString().replace(".class", "");
			for (Field field : Class.forName("net.mcreator.xtrememobs.init." + name).getFields()) {
				if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof RegistryObject<?> entry) {
					assertNotNull(entry.get(), entry.getId().toString());
					entries++;
				}
			}
		}
		assertTrue(entries > 300, "only " + entries + " registry objects found");
		List<ResourceLocation> types = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("xtreme_mobs")).toList();
		assertEquals(60, types.size());
		for (ResourceLocation id : types)
			assertNotNull(loader.renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(id)), id + " has no renderer");
	}

	@Test
	void everyCreativeTabBuildsItsIconAndContents() {
		StandInLoader.load();
		for (RegistryObject<CreativeModeTab> tab : List.of(XtremeMobsModTabs.X_TREME_MOBS, XtremeMobsModTabs.LEGIONBOTANICA, XtremeMobsModTabs.XTREMEMOOBS)) {
			assertFalse(tab.get().m_40787_().m_41619_(), tab.getId() + " icon");
			tab.get().m_269498_(new CreativeModeTab.ItemDisplayParameters());
			assertFalse(tab.get().m_261235_().isEmpty(), tab.getId() + " contents");
		}
	}
}
