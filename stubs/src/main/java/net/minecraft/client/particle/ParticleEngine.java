// Stand-in for net.minecraft.client.particle.ParticleEngine, not that class: keeps the providers, runs no particles.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.util.RandomSource;

public class ParticleEngine {
	/** No particle descriptions (art) load here: each registered sprite set holds this many frames named frame0, frame1, .... */
	public static final int FRAMES = 12;
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	/**
	 * Fills the sprite set at registration, unlike Minecraft's ParticleEngine, which binds sprites
	 * from particle descriptions when resources reload.
	 */
	public static <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		for (int i = 0; i < FRAMES; i++)
			sprites.add(new TextureAtlasSprite("frame" + i));
		PROVIDERS.put(type, registration.create(new MutableSpriteSet(sprites)));
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	public record MutableSpriteSet(List<TextureAtlasSprite> sprites) implements SpriteSet {
		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return sprites.get(age * (sprites.size() - 1) / lifetime);
		}

		@Override
		public TextureAtlasSprite get(RandomSource random) {
			return sprites.get(random.m_188503_(sprites.size()));
		}
	}
}
