/*
 * Checks that the baby mob's renderer picks its texture from the entity's state. A new baby placed
 * in the level resolves to mosaiman_bebe.png, and after m_21828_ with a player named Dev and one
 * more server tick it resolves to mosaiman_bebe_tamed.png.
 */
package net.mcreator.xtrememobs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.xtrememobs.entity.MosaimanbebeEntity;
import net.mcreator.xtrememobs.init.XtremeMobsModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class RenderersTest {
	@Test
	@SuppressWarnings("unchecked")
	void mosaimanbebeIsDrawnWithTheTextureItHolds() {
		StandInLoader loader = StandInLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		MosaimanbebeEntity baby = XtremeMobsModEntities.MOSAIMANBEBE.get().m_20615_(level);
		level.m_7967_(baby);
		// The renderer is looked up in the loader's renderer map by entity type, and the cast lets
		// it take the baby entity directly.
		EntityRenderer<MosaimanbebeEntity> renderer = (EntityRenderer<MosaimanbebeEntity>) loader.renderers.get(XtremeMobsModEntities.MOSAIMANBEBE.get());
		// A server tick runs before each texture read, so the renderer sees the entity's state
		// after a tick.
		server.tick();
		assertEquals("xtreme_mobs:textures/entities/mosaiman_bebe.png", renderer.m_5478_(baby).toString());
		baby.m_21828_(new ServerPlayer(level, "Dev"));
		server.tick();
		assertEquals("xtreme_mobs:textures/entities/mosaiman_bebe_tamed.png", renderer.m_5478_(baby).toString());
	}
}
