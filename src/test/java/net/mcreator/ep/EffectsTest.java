/*
 * Checks potions and effect procedures in the Play harness: each potion's mod effect at amplifier
 * 0, the vanilla effects and armour the gamma potions bring, the smoke bomb's effect ending, and
 * wall_climb's effect. Every case starts from Play.fresh, so earlier drinks do not carry over.
 */
package net.mcreator.ep;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.ep.init.SuperherosModItems;
import net.mcreator.ep.init.SuperherosModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import org.junit.jupiter.api.Test;

class EffectsTest {
	@Test
	void eachPotionGivesItsEffect() {
		// Maps each potion item name to the mod effect id expected in the status output; both must
		// match the registered ids character for character.
		Map<String, String> effects = Map.of("mericuru", "potioneffect", "super_soldier_serum", "super_serum", "gamma_radiation", "gamma_radiationn",
				"gamma_radiatiion", "dangerous_gamma_radiation", "mishchief", "lokii", "symbiotee", "ssssssssssssssssssss");
		effects.forEach((potion, effect) -> {
			// Play.fresh inside the loop gives each potion its own player, so one drink's effect
			// cannot satisfy the next check.
			Play.fresh();
			String out = Play.run("drink " + potion, "status");
			// A substring match, so the effect must be listed with amplifier 0 exactly.
			assertTrue(out.contains("superheros:" + effect + " amplifier 0"), out);
		});
	}

	@Test
	void dangerousGammaGivesItsEffectsAndAnotherRedHulkSetWhenRenewed() {
		ServerPlayer player = Play.fresh();
		Play.run("drink gamma_radiatiion", "tick");
		assertEquals(1, Play.amplifier(player, MobEffects.f_19597_));
		assertEquals(3, Play.amplifier(player, MobEffects.f_19603_));
		assertEquals(8, Play.amplifier(player, MobEffects.f_19616_));
		assertEquals(4, Play.amplifier(player, MobEffects.f_19605_));
		assertEquals(7, Play.amplifier(player, MobEffects.f_19600_));
		assertEquals(1, Play.count(player, SuperherosModItems.RED_HULK_HELMET.get()));
		assertEquals(1, Play.count(player, SuperherosModItems.FIRE_DESTRUCTION.get()));
		// A second drink without a tick in between still yields another set: the boots count goes
		// from 1 to 2.
		Play.run("drink gamma_radiatiion");
		assertEquals(2, Play.count(player, SuperherosModItems.RED_HULK_BOOTS.get()));
	}

	@Test
	void gammaRadiationGivesTheHulkSet() {
		ServerPlayer player = Play.fresh();
		Play.run("drink gamma_radiation");
		// Amplifiers 3 and 2 are those GammaRadiationnEffectStartedapplie2dProcedure passes.
		assertEquals(3, Play.amplifier(player, MobEffects.f_19600_));
		assertEquals(2, Play.amplifier(player, MobEffects.f_19603_));
		assertEquals(1, Play.count(player, SuperherosModItems.HULK_HELMET.get()));
		assertEquals(1, Play.count(player, SuperherosModItems.HULK_BOOTS.get()));
	}

	@Test
	void smokeBombHidesThePlayerUntilItEnds() {
		ServerPlayer player = Play.fresh();
		Play.run("effect smokebombeffect 1");
		assertTrue(player.m_21023_(MobEffects.f_19609_));
		// After 25 ticks both the smoke bomb effect and f_19609_ must be gone.
		Play.run("tick 25");
		assertFalse(player.m_21023_(MobEffects.f_19609_));
		assertFalse(player.m_21023_(SuperherosModMobEffects.SMOKEBOMBEFFECT.get()));
	}

	@Test
	void wallClimbLiftsThePlayer() {
		ServerPlayer player = Play.fresh();
		Play.run("give wall_climb", "hold wall_climb", "useon 0 63 0");
		assertEquals(1, Play.amplifier(player, MobEffects.f_19620_));
	}
}
