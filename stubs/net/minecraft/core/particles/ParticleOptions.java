// Stand-in for Minecraft 1.18.2: what a particle is made from; names its type.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
