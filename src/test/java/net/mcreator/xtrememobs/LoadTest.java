/*
 * Checks that the mod loads completely. Every public static RegistryObject field in the init
 * package must resolve, each of the mod's entity types needs a renderer recorded by the loader,
 * and the banner item's renderer, each particle provider and each creative tab must build. The
 * registry scan reads compiled class files from the test classpath.
 */
package net.mcreator.xtrememobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import net.mcreator.xtrememobs.block.renderer.EstandarteheladoDisplayItemRenderer;
import net.mcreator.xtrememobs.init.XtremeMobsModItems;
import net.mcreator.xtrememobs.init.XtremeMobsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	@SuppressWarnings("unchecked")
	void everyDeclaredEntryIsRegisteredAndEveryEntityTypeHasARenderer() throws Exception {
		StandInLoader loader = StandInLoader.load();
		int entries = 0;
		List<Path> classes;
		// Files from the compiled init package are listed, and names containing $ (nested and
		// anonymous classes) are skipped, so only top-level classes are scanned.
		try (var files = Files.list(Path.of(LoadTest.class.getResource("/net/mcreator/xtrememobs/init").toURI()))) {
			classes = files.filter(p -> p.toString().endsWith(".class") && !p.getFileName().toString().contains("$")).toList();
		}
		for (Path file : classes) {
			String name = file.getFileName().toString().replace(".class", "");
			// getFields returns only public fields, so a non-public registry field would not be
			// counted.
			for (Field field : Class.forName("net.mcreator.xtrememobs.init." + name).getFields()) {
				if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof RegistryObject<?> entry) {
					assertNotNull(entry.get(), entry.getId().toString());
					entries++;
				}
			}
		}
		// A count of 300 or lower means the scan reached too few entries, for example because the
		// resource path no longer matches.
		assertTrue(entries > 300, "only " + entries + " registry objects found");
		// Only ids in the xtreme_mobs namespace are counted, and there must be exactly 60, so
		// adding or removing an entity type requires changing this number.
		List<ResourceLocation> types = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("xtreme_mobs")).toList();
		assertEquals(60, types.size());
		for (ResourceLocation id : types)
			assertNotNull(loader.renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(id)), id + " has no renderer");
		// The client holds the banner item's renderer and can make each registered particle.
		assertInstanceOf(EstandarteheladoDisplayItemRenderer.class, ((IClientItemExtensions) XtremeMobsModItems.ESTANDARTEHELADO.get().getRenderPropertiesInternal()).getCustomRenderer());
		// A client level is obtained by connecting a player named Dev from a separate new server.
		ClientLevel client = (ClientLevel) Minecraft.m_91087_().connect(new ServerPlayer(new MinecraftServer().m_129783_(), "Dev")).m_9236_();
		// Each provider is called with its own particle type cast to ParticleOptions, at position
		// (0, 64, 0) with zero velocity, and must return a particle.
		for (Map.Entry<ParticleType<?>, ParticleProvider<?>> entry : loader.particleProviders.entrySet())
			assertNotNull(((ParticleProvider<ParticleOptions>) entry.getValue()).m_6966_((ParticleOptions) entry.getKey(), client, 0, 64, 0, 0, 0, 0), entry.getKey() + " particle");
	}

	@Test
	void everyCreativeTabBuildsItsIconAndContents() {
		StandInLoader.load();
		// For each of the three tabs, the icon must not be empty. The contents are read only after
		// m_269498_ has built them with default display parameters.
		for (RegistryObject<CreativeModeTab> tab : List.of(XtremeMobsModTabs.X_TREME_MOBS, XtremeMobsModTabs.LEGIONBOTANICA, XtremeMobsModTabs.XTREMEMOOBS)) {
			assertFalse(tab.get().m_40787_().m_41619_(), tab.getId() + " icon");
			tab.get().m_269498_(new CreativeModeTab.ItemDisplayParameters());
			assertFalse(tab.get().m_261235_().isEmpty(), tab.getId() + " contents");
		}
	}
}
