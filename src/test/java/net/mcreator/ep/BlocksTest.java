/*
 * Drives block interactions through the Play harness on a fresh game: clicking a bat_computer,
 * using the oa item on a block, and standing in an oa_portal. Each test then checks the world or
 * inventory, reading counts with Play.count and dimensions by their registry key.
 */
package net.mcreator.ep;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.ep.init.SuperherosModBlocks;
import net.mcreator.ep.init.SuperherosModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@Test
	void batComputerGivesTheBatmanKitOnEachClick() {
		ServerPlayer player = Play.fresh();
		Play.run("setblock 3 64 0 bat_computer", "useon 3 64 0");
		for (RegistryObject<Item> item : List.of(SuperherosModItems.BATERANG, SuperherosModItems.SMOKE_BOMB, SuperherosModItems.DASH, SuperherosModItems.BATMAN_HELMET,
				SuperherosModItems.BATMAN_CHESTPLATE, SuperherosModItems.BATMAN_LEGGINGS, SuperherosModItems.BATMAN_BOOTS))
			assertEquals(1, Play.count(player, item.get()), item.getId().toString());
		// A second click adds one more of each piece, so the boots count goes from 1 to 2; nothing
		// stops repeats.
		Play.run("useon 3 64 0");
		assertEquals(2, Play.count(player, SuperherosModItems.BATMAN_BOOTS.get()));
	}

	@Test
	void oaLightsAPortalOnlyWhereTheTargetIsEmpty() {
		ServerPlayer player = Play.fresh();
		String out = Play.run("give oa", "hold oa", "useon 7 63 2");
		assertTrue(out.contains("SUCCESS"), out);
		// Used on 7 63 2, the portal appears one block up at 7 64 2.
		assertEquals(SuperherosModBlocks.OA_PORTAL.get(), player.f_19853_.m_8055_(new BlockPos(7, 64, 2)).m_60734_());
		ItemStack oa = player.m_150109_().m_36056_();
		// The held oa reads 1 on m_41773_ after the successful use and stays at 1 after the second
		// use fails, since the portal now fills the spot.
		assertEquals(1, oa.m_41773_());
		out = Play.run("useon 7 63 2");
		assertTrue(out.contains("FAIL"), out);
		assertEquals(1, oa.m_41773_());
	}

	@Test
	void portalTakesThePlayerToOaAtTheSameCoordinates() {
		ServerPlayer player = Play.fresh();
		Play.run("setblock 9 64 2 oa_portal", "tp 9 64 2", "tick");
		assertEquals("superheros:oa", player.f_19853_.m_46472_().toString());
		// x and z stay 9 and 2 across the dimension change.
		assertEquals(9, player.m_20185_());
		assertEquals(2, player.m_20189_());
		// One who arrives in a portal stays until they step out and back in; then the portal takes them back.
		Play.run("setblock 9 64 2 oa_portal", "tick 3");
		assertEquals("superheros:oa", player.f_19853_.m_46472_().toString());
		Play.run("tp 11 64 2", "tick 10", "tp 9 64 2", "tick");
		assertEquals("minecraft:overworld", player.f_19853_.m_46472_().toString());
	}
}
