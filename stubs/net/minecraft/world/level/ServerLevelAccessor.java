// Stand-in for Minecraft: level access on the server (structure placement target).
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
