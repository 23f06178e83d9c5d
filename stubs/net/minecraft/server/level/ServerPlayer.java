// Stand-in for Minecraft: a player on the integrated server; made with a level and a name, it joins the player list and the level.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = level.m_7654_();
		this.advancements = new PlayerAdvancements(this);
		m_7678_(0.5, 64, 0.5, 0, 0);
		f_8924_.m_6846_().m_11314_().add(this);
		level.m_7967_(this);
	}

	/** The open menu sends its changed slots to the client each tick. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		f_36096_.m_38946_();
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}
}
