// Stand-in for Minecraft: marker of blocks that can hold water (bucket use is not modelled).
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
