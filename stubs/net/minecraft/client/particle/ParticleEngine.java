// Stand-in for Minecraft: the particle engine's provider registration types.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;

public class ParticleEngine {
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	/** Sprites are filled from the particle's definition when textures load (rebind). */
	public static class MutableSpriteSet implements SpriteSet {
		final List<TextureAtlasSprite> sprites = new ArrayList<>();

		public void m_107415_(List<TextureAtlasSprite> sprites) {
			this.sprites.clear();
			this.sprites.addAll(sprites);
		}

		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			if (sprites.isEmpty())
				throw new IllegalStateException("No sprites loaded for this particle");
			return sprites.get(random.nextInt(sprites.size()));
		}
	}
}
