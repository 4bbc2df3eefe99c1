// Stand-in for Minecraft 1.18.2: particle providers by type, sprites read from assets/<ns>/particles/<name>.json, live particles.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

/**
 * Resolves each type's sprites from its JSON as soon as the type is registered, where Minecraft
 * reads them on resource reload. Created particles join the live list at once, where Minecraft
 * queues them for its next tick.
 */
public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		List<TextureAtlasSprite> sprites = readSprites(type.getRegistryName());
		providers.put(type, registration.m_107419_(random -> sprites.get(random.nextInt(sprites.size()))));
	}

	private static List<TextureAtlasSprite> readSprites(ResourceLocation id) {
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		String path = "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		try (InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null) {
				System.err.println("Missing particle definition " + path);
				return sprites;
			}
			Matcher m = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)]").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (m.find())
				for (Matcher n = Pattern.compile("\"([^\"]+)\"").matcher(m.group(1)); n.find();) {
					ResourceLocation s = new ResourceLocation(n.group(1));
					if (ParticleEngine.class.getClassLoader().getResource("assets/" + s.m_135827_() + "/textures/particle/" + s.m_135815_() + ".png") == null)
						System.err.println("Missing particle texture " + s);
					sprites.add(new TextureAtlasSprite(s));
				}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return sprites;
	}

	// createParticle: null when no provider is registered for the type
	@SuppressWarnings("unchecked")
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double vx, double vy, double vz) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(options.m_6012_());
		Particle p = provider == null ? null : provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, vx, vy, vz);
		if (p != null)
			particles.add(p);
		return p;
	}

	public void tick() {
		particles.forEach(Particle::m_5989_);
		particles.removeIf(p -> !p.m_107276_());
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
