/*
 * Queues one simple particle type, which carries no extra data, in the mod's deferred particle
 * register.
 */
package net.mcreator.ep.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperherosModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "superheros");
	/**
	 * Passing false leaves the particle subject to the client's usual particle limits instead of
	 * always being shown.
	 */
	public static final RegistryObject<ParticleType<?>> GGGGGGGGGRRRRRRRRGRGRGRGRTRTTG = REGISTRY.register("gggggggggrrrrrrrrgrgrgrgrtrttg",
			() -> new SimpleParticleType(false));
}
