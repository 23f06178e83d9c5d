// Stand-in for Minecraft: particle to spawn.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
