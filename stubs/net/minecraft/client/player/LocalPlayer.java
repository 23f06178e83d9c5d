// Stand-in for Minecraft: the client's player, joined to a server player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	/** The server side of this player: where its messages go. */
	public final ServerPlayer server;

	public LocalPlayer(ClientLevel level, ServerPlayer server) {
		super(level, server.m_6302_());
		this.server = server;
		m_6027_(server.m_20185_(), server.m_20186_(), server.m_20189_());
	}

	/** The server sends the player's effects to its client: here the client reads its server player's. */
	@Override
	public boolean m_21023_(MobEffect effect) {
		return server.m_21023_(effect);
	}

	@Override
	public MobEffectInstance m_21124_(MobEffect effect) {
		return server.m_21124_(effect);
	}

	/** Tells the server to close the menu, then closes it here with its screen. */
	@Override
	public void m_6915_() {
		if (server.f_36096_ != server.f_36095_)
			server.m_6915_();
		f_36096_ = f_36095_;
		Minecraft.m_91087_().m_91152_(null);
	}
}
