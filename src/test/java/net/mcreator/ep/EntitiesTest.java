/*
 * Drives the mod's entities through real play: each test calls Play.fresh to reset the player at 0
 * 64 0 with nothing else in the world, runs typed commands through Play.run, then finds its entity
 * by type in the server level's entity list and checks the player's inventory. Commands run in the
 * order given, and hold only selects an item already in the inventory, so give has to come before
 * hold and use.
 */
package net.mcreator.ep;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.ep.entity.BaterangEntity;
import net.mcreator.ep.entity.GuardEntity;
import net.mcreator.ep.entity.HeatVisionEntity;
import net.mcreator.ep.entity.KryptonianEntity;
import net.mcreator.ep.init.SuperherosModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.Attributes;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@Test
	void spawnEggSpawnsItsMobWithItsAttributes() {
		ServerPlayer player = Play.fresh();
		// useon 2 63 2 hits the top face of that block at 2.5 64 2.5, so the mob is expected at
		// height 64, and at 2 once 2.5 is truncated.
		Play.run("give kryptonian_spawn_egg", "hold kryptonian_spawn_egg", "useon 2 63 2");
		KryptonianEntity mob = (KryptonianEntity) player.f_19853_.entities().stream().filter(e -> e instanceof KryptonianEntity).findFirst().orElseThrow();
		assertEquals(64, mob.m_20186_());
		assertEquals(2, (int) mob.m_20185_());
		assertEquals(40, mob.m_21133_(Attributes.f_22276_));
		assertEquals(40, mob.m_21223_());
	}

	@Test
	void baterangComesBackWhenItHitsTheGround() {
		ServerPlayer player = Play.fresh();
		Play.run("give baterang", "hold baterang", "use", "tick");
		assertEquals(0, Play.count(player, SuperherosModItems.BATERANG.get()));
		assertTrue(player.f_19853_.entities().stream().anyMatch(e -> e instanceof BaterangEntity));
		// One tick after use, the baterang must be out of the inventory and present in the world;
		// 40 more ticks must bring it back as exactly one item.
		Play.run("tick 40");
		assertEquals(1, Play.count(player, SuperherosModItems.BATERANG.get()));
		assertTrue(player.f_19853_.entities().stream().noneMatch(e -> e instanceof BaterangEntity));
	}

	@Test
	void shieldHurtsTheMobItHitsAndComesBack() {
		ServerPlayer player = Play.fresh();
		// The guard at 0 64 4 stands four blocks from the player's 0 64 0, and the 20 ticks give
		// the shield time to reach it and return.
		Play.run("summon guard 0 64 4", "give captain_americas_shield", "hold captain_americas_shield", "use", "tick 20");
		GuardEntity guard = (GuardEntity) player.f_19853_.entities().stream().filter(e -> e instanceof GuardEntity).findFirst().orElseThrow();
		assertTrue(guard.m_21223_() < guard.m_21233_());
		assertEquals(1, Play.count(player, SuperherosModItems.CAPTAIN_AMERICAS_SHIELD.get()));
	}

	@Test
	void heatVisionFiresItsEntityAndIsKept() {
		ServerPlayer player = Play.fresh();
		Play.run("give heat_vision", "hold heat_vision", "use", "tick");
		assertEquals(1, player.f_19853_.entities().stream().filter(e -> e instanceof HeatVisionEntity).count());
		HeatVisionEntity shot = (HeatVisionEntity) player.f_19853_.entities().stream().filter(e -> e instanceof HeatVisionEntity).findFirst().orElseThrow();
		assertEquals(player, shot.m_37282_());
		assertTrue(shot.m_20189_() > player.m_20189_() && shot.m_20184_().f_82480_ > 0);
		assertEquals(SuperherosModItems.HEAT_VISION.get(), player.m_150109_().m_36056_().m_41720_());
	}
}
