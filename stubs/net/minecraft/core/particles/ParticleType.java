// Stand-in for Minecraft 1.18.2: a registered particle type.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class ParticleType<T extends ParticleOptions> extends ForgeRegistryEntry<ParticleType<?>> {
}
