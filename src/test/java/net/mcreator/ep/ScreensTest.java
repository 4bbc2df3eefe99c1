/*
 * Opens each of the mod's screens the way a player does, by using an item or a block, then presses
 * its buttons or keys through Main's click and key commands and checks the result on the server
 * side. screen() reads the client's open screen. A click on a label that no button has returns a
 * message instead of throwing, so it shows up only as a failing assertion after it.
 */
package net.mcreator.ep;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.ep.client.gui.ArmorCrafterScreen;
import net.mcreator.ep.client.gui.IRONMANnScreen;
import net.mcreator.ep.client.gui.RealityScreen;
import net.mcreator.ep.client.gui.TimeSetScreen;
import net.mcreator.ep.client.gui.TpScreen;
import net.mcreator.ep.init.SuperherosModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class ScreensTest {
	private static Object screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	@Test
	void tpButtonsTakeThePlayerToEachDimension() {
		ServerPlayer player = Play.fresh();
		Play.run("give telaport", "hold telaport", "use");
		assertInstanceOf(TpScreen.class, screen());
		// A dimension change makes Main close the client screen, so each further trip needs
		// another use to reopen the teleport screen.
		Play.run("click Nether");
		assertEquals("minecraft:the_nether", player.f_19853_.m_46472_().toString());
		Play.run("use", "click End");
		assertEquals("minecraft:the_end", player.f_19853_.m_46472_().toString());
		Play.run("use", "click Overwworld");
		assertEquals("minecraft:overworld", player.f_19853_.m_46472_().toString());
	}

	@Test
	void timeSetButtonsSetNightAndDay() {
		ServerPlayer player = Play.fresh();
		Play.run("give change_time", "hold change_time", "use");
		assertInstanceOf(TimeSetScreen.class, screen());
		Play.run("click Night");
		assertEquals(13000, player.f_19853_.m_46468_());
		Play.run("click Day");
		assertEquals(1000, player.f_19853_.m_46468_());
		// Every other dimension follows the overworld's time.
		player.m_8999_(Main.server.m_129880_(Level.f_46429_), 0, 64, 0, 0, 0);
		// The teleport above bypasses Play.run, so the client follows only on the next command;
		// tick does that before use reopens the time screen.
		Play.run("tick", "use", "click Night");
		assertEquals(13000, player.f_19853_.m_46468_());
	}

	@Test
	void realityButtonsAndKeyZeroChangeTheGameMode() {
		ServerPlayer player = Play.fresh();
		Play.run("give change_your_reality", "hold change_your_reality", "use");
		assertInstanceOf(RealityScreen.class, screen());
		// After Spectator and then 48 (GLFW's 0 key) with the screen still open, the mode must be
		// spectator; once 256 (Escape) closes the screen, the same key must bring back survival.
		Play.run("click Spectator", "key 48");
		assertEquals(GameType.SPECTATOR, player.f_8941_.m_9290_());
		Play.run("key 256");
		assertNull(screen());
		Play.run("key 48");
		assertEquals(GameType.SURVIVAL, player.f_8941_.m_9290_());
	}

	@Test
	void armourCrafterGivesEachSet() {
		ServerPlayer player = Play.fresh();
		Play.run("setblock 5 64 0 armor_crafter", "useon 5 64 0");
		assertInstanceOf(ArmorCrafterScreen.class, screen());
		Play.run("click DeathStroke");
		// The counts must be exactly 1, so a click that gave its set twice fails.
		assertEquals(1, Play.count(player, SuperherosModItems.DEATH_STROKE_BOOTS.get()));
		Play.run("click CaptainAmerica");
		assertEquals(1, Play.count(player, SuperherosModItems.CAPTAIN_AMERICA_HELMET.get()));
		assertEquals(1, Play.count(player, SuperherosModItems.CAPTAIN_AMERICA_BOOTS.get()));
	}

	@Test
	void jarvisScreenDrawsItsLabels() {
		Play.fresh();
		Play.run("give jarvis_ai", "hold jarvis_ai", "use");
		IRONMANnScreen jarvis = assertInstanceOf(IRONMANnScreen.class, screen());
		String drawn = String.join("\n", jarvis.screenText());
		for (String label : new String[]{"JarvisOnline", "systemsONline", "target locked"})
			assertTrue(drawn.contains(label), drawn);
	}
}
