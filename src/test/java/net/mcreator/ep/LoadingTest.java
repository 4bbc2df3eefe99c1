/*
 * Checks what loading the mod leaves behind: registered items and their blocks, creative tabs, the
 * network channel, entity renderers, render layers, the particle factory, biome colours and one
 * item's swing. The single @BeforeAll boot is shared, and most tests only read registries, so they
 * need no reset. The reflective tests walk every public field of a registry holder class and check
 * each RegistryObject they find, passing the field name as the failure message, so a newly added
 * entry is covered without changing the test.
 */
package net.mcreator.ep;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import net.mcreator.ep.client.particle.GggggggggrrrrrrrrgrgrgrgrtrttgParticle;
import net.mcreator.ep.init.SuperherosModBiomes;
import net.mcreator.ep.init.SuperherosModBlocks;
import net.mcreator.ep.init.SuperherosModEntities;
import net.mcreator.ep.init.SuperherosModItems;
import net.mcreator.ep.init.SuperherosModParticleTypes;
import net.mcreator.ep.init.SuperherosModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() {
		Play.fresh();
	}

	@Test
	void everyItemIsRegisteredAndBlockItemsPlaceTheirBlock() throws Exception {
		for (Field f : SuperherosModItems.class.getFields()) {
			if (!(f.get(null) instanceof RegistryObject<?> entry))
				continue;
			assertNotNull(entry.get(), f.getName());
			// A block item must place the block held in SuperherosModBlocks under the same field
			// name; getField throws when there is no such field, which also fails the test.
			if (entry.get() instanceof BlockItem blockItem)
				assertEquals(((RegistryObject<?>) SuperherosModBlocks.class.getField(f.getName()).get(null)).get(), blockItem.m_40614_(), f.getName());
		}
	}

	@Test
	void tabsShowTheirIconAndTheirHeroesOnly() {
		assertEquals(SuperherosModItems.DC.get(), SuperherosModTabs.TAB_DC_HEROS.m_40787_().m_41720_());
		assertEquals(SuperherosModItems.MARVEL.get(), SuperherosModTabs.TAB_MARVEL_HEROS.m_40787_().m_41720_());
		assertTrue(SuperherosModTabs.TAB_DC_HEROS.items().contains(SuperherosModItems.BATMAN_HELMET.get()));
		assertTrue(SuperherosModTabs.TAB_MARVEL_HEROS.items().contains(SuperherosModItems.CAPTAIN_AMERICA_HELMET.get()));
		// Besides the icons, one hero per tab is checked as present, and a Marvel helmet is
		// checked as absent from the DC tab.
		assertFalse(SuperherosModTabs.TAB_DC_HEROS.items().contains(SuperherosModItems.CAPTAIN_AMERICA_HELMET.get()));
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			assertFalse(tab.items().contains(SuperherosModItems.HULK_HELMET.get()), tab.m_40783_());
	}

	@Test
	void channelTakesProtocolOneOnlyAndRefusesUnknownMessages() {
		assertTrue(SuperherosMod.PACKET_HANDLER.accepts("1"));
		assertFalse(SuperherosMod.PACKET_HANDLER.accepts("2"));
		// The channel accepts protocol "1" only, and sending a String, for which no message is
		// registered, must throw.
		assertThrows(RuntimeException.class, () -> SuperherosMod.PACKET_HANDLER.sendToServer("not a message"));
	}

	@Test
	void everyEntityTypeHasARenderer() throws Exception {
		for (Field f : SuperherosModEntities.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> type)
				assertTrue(EntityRenderers.PROVIDERS.containsKey(type.get()), f.getName());
	}

	@Test
	void portalAndMjolnirGetTheirRenderLayers() {
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.LAYERS.get(SuperherosModBlocks.OA_PORTAL.get()));
		assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(SuperherosModBlocks.MJOLNIRESETDOWN.get()));
	}

	@Test
	void particleTypeMakesItsParticle() {
		SimpleParticleType type = (SimpleParticleType) SuperherosModParticleTypes.GGGGGGGGGRRRRRRRRGRGRGRGRTRTTG.get();
		assertInstanceOf(GggggggggrrrrrrrrgrgrgrgrtrttgParticle.class, Minecraft.m_91087_().f_91061_.m_107370_(type, 0, 65, 0, 0, 0, 0));
	}

	@Test
	void oaBiomeHasItsColours() {
		Biome biome = SuperherosModBiomes.OABIOME.get();
		assertEquals(-13631744, biome.m_47557_().m_47967_());
		assertEquals(-7410458, biome.m_47557_().m_47972_());
	}

	@Test
	void compoundBowSwingGoesThroughTheItem() {
		// Unlike the read-only tests, this one changes the inventory, so it resets the player
		// first.
		Play.fresh();
		String out = Play.run("give compoundd_bow", "hold compoundd_bow", "swing");
		// Main prints "swung" with the held stack and appends "(swing cancelled)" when the item's
		// onEntitySwing returns true, so this expects one compound bow and a swing that was not
		// cancelled.
		assertTrue(out.contains("swung 1 superheros:compoundd_bow"), out);
		assertFalse(out.contains("cancelled"), out);
	}
}
