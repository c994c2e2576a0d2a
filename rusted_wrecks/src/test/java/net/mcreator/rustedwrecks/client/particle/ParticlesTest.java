/*
 * Checks that the mod's particle providers build particles with the expected random lifetimes,
 * motion, size, render type and sprite. Launcher.load must run once before any test so the
 * providers are registered. create builds many particles of one type at the same spot and speed,
 * so only the random draws differ between them. lifetimes then reads each particle's protected
 * fields through the reflective get helper, asserts per-particle rules and returns the smallest
 * lifetime seen. The flame test then ticks a single particle five times to check its per-tick
 * changes and its sprite animation.
 */
package net.mcreator.rustedwrecks.client.particle;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rustedwrecks.init.RustedWrecksModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.fml.Launcher;

class ParticlesTest {
	/**
	 * Shared client level that every created particle belongs to.
	 */
	static final ClientLevel level = new ClientLevel();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/** The particle's state is host-internal (protected), so it is read reflectively. */
	static Object get(Object o, String name) throws Exception {
		// Searches the object's own class first and then each superclass, so a field in a subclass
		// shadows a same-named one higher up. The loop has no stop condition: for an unknown name
		// c becomes null after Object and getDeclaredFields throws a NullPointerException.
		for (Class<?> c = o.getClass();; c = c.getSuperclass())
			for (Field f : c.getDeclaredFields())
				if (f.getName().equals(name)) {
					f.setAccessible(true);
					return f.get(o);
				}
	}

	@SuppressWarnings("unchecked")
	static List<Particle> create(SimpleParticleType type, int n) {
		// The provider map is keyed by particle type, so this cast is only valid for providers
		// registered against a SimpleParticleType.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(type);
		List<Particle> particles = new ArrayList<>();
		// Every particle gets position (0, 64, 0) and speed (0.5, 0, 0), which lifetimes later
		// compares against.
		for (int i = 0; i < n; i++)
			particles.add(provider.m_6966_(type, level, 0, 64, 0, 0.5, 0, 0));
		return particles;
	}

	static int lifetimes(List<Particle> particles, int max) throws Exception {
		// Starts at Integer.MAX_VALUE so the first particle always lowers it; an empty list would
		// return MAX_VALUE.
		int min = Integer.MAX_VALUE;
		for (Particle p : particles) {
			int lifetime = (int) get(p, "f_107225_");
			// The value read from f_107225_ is treated as the lifetime and must fall in 1..max
			// inclusive.
			assertTrue(lifetime >= 1 && lifetime <= max, "lifetime " + lifetime);
			min = Math.min(min, lifetime);
			// The x speed passed to the provider, 0.5, must reach the particle unchanged.
			assertEquals(0.5, (double) get(p, "f_107215_"));
			assertEquals(0f, get(p, "f_107226_"));
			assertNotNull(get(p, "sprite"));
		}
		return min;
	}

	@Test
	void eotwchasticaParticles() throws Exception {
		List<Particle> particles = create(RustedWrecksModParticleTypes.EOTWCHASTICA.get(), 300);
		// With 300 draws the smallest lifetime must be exactly 1, which shows that low draws are
		// raised to that floor.
		assertEquals(1, lifetimes(particles, 159), "short draws are clamped to 1");
		assertEquals(0.1f, get(particles.get(0), "bbWidth"));
		assertEquals(ParticleRenderType.f_107431_, particles.get(0).m_7556_());
	}

	@Test
	void flameParticlesSpinAndAnimate() throws Exception {
		List<Particle> particles = create(RustedWrecksModParticleTypes.FIREFLAMETHROWER.get(), 300);
		assertEquals(1, lifetimes(particles, 23));
		Particle flame = null;
		for (Particle p : particles)
			if (flame == null && (int) get(p, "f_107225_") > 6)
				flame = p;
		// The particle is chosen with a lifetime above 6 so it is still alive after the five ticks
		// below.
		float size = (float) get(flame, "f_107663_");
		assertTrue(size >= 0.4f && size <= 0.8f, "four times the base size: " + size);
		assertEquals(0xf000f0, flame.m_6355_(0));
		assertEquals(new TextureAtlasSprite("frame0"), get(flame, "sprite"));
		for (int i = 0; i < 5; i++)
			flame.m_5989_();
		assertEquals(0.5f, (float) get(flame, "f_107231_"), 1e-5);
		assertEquals(0.4f, (float) get(flame, "f_107204_"), 1e-5);
		// Worked sprite index: after 5 ticks, 5 / 2 = 2 in integer division, 2 % 12 = 2, and 2 + 1
		// = 3 gives the third of twelve frames, whose sprite is named frame2.
		assertEquals(new TextureAtlasSprite("frame2"), get(flame, "sprite"), "frame 5 / 2 % 12 + 1 = 3 of 12");
	}
}
