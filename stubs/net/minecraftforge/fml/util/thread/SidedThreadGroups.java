// Stand-in for Forge: the thread groups of the two logical sides.
package net.minecraftforge.fml.util.thread;

/**
 * The stand-in runs client and server on the thread that drives the game (the main or test
 * thread), so SERVER is that thread's group; CLIENT is a group no stand-in thread runs in.
 */
public final class SidedThreadGroups {
	public static final ThreadGroup SERVER = Thread.currentThread().getThreadGroup();
	public static final ThreadGroup CLIENT = new ThreadGroup("CLIENT");
}
