/*
 * On the client, pairs the mod's particle type with the provider from
 * GggggggggrrrrrrrrgrgrgrgrtrttgParticle during the particle factory event, so spawned particles
 * of that type can be drawn.
 */
package net.mcreator.ep.init;

import net.mcreator.ep.client.particle.GggggggggrrrrrrrrgrgrgrgrtrttgParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SuperherosModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast holds only because the supplier in SuperherosModParticleTypes builds a
		// SimpleParticleType.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) SuperherosModParticleTypes.GGGGGGGGGRRRRRRRRGRGRGRGRTRTTG.get(), GggggggggrrrrrrrrgrgrgrgrtrttgParticle::provider);
	}
}
