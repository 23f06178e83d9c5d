// Stand-in for Minecraft: the server's players; system chat goes to standard output.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();
	/** Text of every system message broadcast, in order. */
	public final List<String> chat = new ArrayList<>();

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public void m_240416_(Component message, boolean overlay) {
		chat.add(message.getString());
		System.out.println((overlay ? "[ACTIONBAR] " : "[CHAT] ") + message.getString());
	}
}
