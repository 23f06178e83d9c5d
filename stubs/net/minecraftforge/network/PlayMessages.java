// Stand-in for Forge: Forge's play messages; SpawnEntity is the spawn message a client-side entity is built from.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
