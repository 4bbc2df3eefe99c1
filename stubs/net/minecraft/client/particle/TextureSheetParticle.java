// Stand-in for Minecraft 1.18.2: a particle drawn with a sprite.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

/**
 * Picks its sprite with a fresh Random on each call, where Minecraft uses the particle's own
 * random.
 */
public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz) {
		super(level, x, y, z, vx, vy, vz);
	}

	protected void m_108335_(SpriteSet sprites) {
		f_108321_ = sprites.m_7102_(new Random());
	}

	public String toString() {
		return super.toString() + " sprite " + (f_108321_ == null ? "none" : f_108321_.m_118413_());
	}
}
