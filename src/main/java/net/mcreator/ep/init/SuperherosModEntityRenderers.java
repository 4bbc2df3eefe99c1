/*
 * Binds a renderer to each of the mod's entity types during the client-only renderer registration
 * event. Most entries share ThrownItemRenderer, which draws the entity as a flat item sprite
 * facing the camera. Thirteen entries get their own renderer class instead. Each entity type is
 * read from its RegistryObject with get(), so the entity registry must already be filled when this
 * event fires.
 */
package net.mcreator.ep.init;

import net.mcreator.ep.client.renderer.DoctorStrangeRenderer;
import net.mcreator.ep.client.renderer.GuardRenderer;
import net.mcreator.ep.client.renderer.GuardianOfOaRenderer;
import net.mcreator.ep.client.renderer.KittenRenderer;
import net.mcreator.ep.client.renderer.KryptonianRenderer;
import net.mcreator.ep.client.renderer.LLokiRenderer;
import net.mcreator.ep.client.renderer.MindControlledZombieRenderer;
import net.mcreator.ep.client.renderer.RadioactiveSpiderRenderer;
import net.mcreator.ep.client.renderer.SinestroBossRenderer;
import net.mcreator.ep.client.renderer.SymbioteRenderer;
import net.mcreator.ep.client.renderer.TheCollecterRenderer;
import net.mcreator.ep.client.renderer.UltronDroneRenderer;
import net.mcreator.ep.client.renderer.VisionRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, so a dedicated server never loads the renderer classes; it sits on the mod bus
 * because renderer registration is a mod lifecycle event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SuperherosModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new is accepted only for entity classes that supply an item to
		// display, so moving a type without one onto this renderer will not compile. It draws the
		// item the entity reports rather than a model.
		event.registerEntityRenderer(SuperherosModEntities.HEAT_VISION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperherosModEntities.ICE_BREATH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperherosModEntities.BATERANG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperherosModEntities.SMOKE_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperherosModEntities.LIGHTNING_THROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperherosModEntities.ARM_VORTEX.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperherosModEntities.LASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperherosModEntities.COMPOUND_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperherosModEntities.EXPLOSION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperherosModEntities.COMPOUNDD_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperherosModEntities.KRYPTONITE_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperherosModEntities.ROCKET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperherosModEntities.GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperherosModEntities.ELECTRIC_HAND.get(), ThrownItemRenderer::new);
		// This is the first entry with a dedicated renderer; those renderer classes decide the
		// model and texture, and each takes the same provider context that the method reference
		// receives.
		event.registerEntityRenderer(SuperherosModEntities.KRYPTONIAN.get(), KryptonianRenderer::new);
		event.registerEntityRenderer(SuperherosModEntities.GUARDIAN_OF_OA.get(), GuardianOfOaRenderer::new);
		// SCORPION is registered with the item-sprite renderer like the entries around it, so it
		// draws as its item, not as a mob model.
		event.registerEntityRenderer(SuperherosModEntities.SCORPION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperherosModEntities.SINESTRO_BOSS.get(), SinestroBossRenderer::new);
		event.registerEntityRenderer(SuperherosModEntities.CAPTAIN_AMERICAS_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperherosModEntities.SHIELD_BLOCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperherosModEntities.REPOLSOR_BLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperherosModEntities.RUBBLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperherosModEntities.MJOLNIRETHROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperherosModEntities.LIGHTNING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperherosModEntities.RADIOACTIVE_SPIDER.get(), RadioactiveSpiderRenderer::new);
		event.registerEntityRenderer(SuperherosModEntities.WEB_SHOOTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperherosModEntities.WEB_SWING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperherosModEntities.ULTRON_LASER.get(), ThrownItemRenderer::new);
		// ULTRON_LASER and ULTRON_DRONE sit side by side but use different renderers: the laser
		// draws as an item sprite and the drone through its own renderer.
		event.registerEntityRenderer(SuperherosModEntities.ULTRON_DRONE.get(), UltronDroneRenderer::new);
		event.registerEntityRenderer(SuperherosModEntities.LOKI_BLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperherosModEntities.SYMBIOTE.get(), SymbioteRenderer::new);
		event.registerEntityRenderer(SuperherosModEntities.TENTACLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperherosModEntities.L_LOKI.get(), LLokiRenderer::new);
		event.registerEntityRenderer(SuperherosModEntities.THE_COLLECTER.get(), TheCollecterRenderer::new);
		event.registerEntityRenderer(SuperherosModEntities.GUARD.get(), GuardRenderer::new);
		event.registerEntityRenderer(SuperherosModEntities.DOCTOR_STRANGE.get(), DoctorStrangeRenderer::new);
		event.registerEntityRenderer(SuperherosModEntities.VISION.get(), VisionRenderer::new);
		event.registerEntityRenderer(SuperherosModEntities.KITTEN.get(), KittenRenderer::new);
		event.registerEntityRenderer(SuperherosModEntities.POWER_STONE_LASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperherosModEntities.MIND_CONTROLLED_ZOMBIE.get(), MindControlledZombieRenderer::new);
		event.registerEntityRenderer(SuperherosModEntities.CVGCDZDVCGVC.get(), ThrownItemRenderer::new);
	}
}
