/*
 * A client particle whose sprite is taken from a SpriteSet when it is created. The nested provider
 * holds the set and builds one particle per m_6966_ call, passing position and speed through
 * unchanged. The static provider method is the factory that wraps a given set.
 */
package net.mcreator.ep.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class GggggggggrrrrrrrrgrgrgrgrtrttgParticle extends TextureSheetParticle {
	public static GggggggggrrrrrrrrgrgrgrgrtrttgParticleProvider provider(SpriteSet spriteSet) {
		return new GggggggggrrrrrrrrgrgrgrgrtrttgParticleProvider(spriteSet);
	}

	/**
	 * Keeps the SpriteSet it was given and shares it with every particle it creates.
	 */
	public static class GggggggggrrrrrrrrgrgrgrgrtrttgParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GggggggggrrrrrrrrgrgrgrgrtrttgParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType type, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GggggggggrrrrrrrrgrgrgrgrtrttgParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected GggggggggrrrrrrrrgrgrgrgrtrttgParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// The sprite is chosen here from the set; nothing in this class changes it afterwards.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// The same render type constant is returned for every instance.
		return ParticleRenderType.f_107431_;
	}
}
