/*
 * Binds each of the five SuperherosModMenus menu types to the constructor of the screen that draws
 * it, once, during client setup.
 */
package net.mcreator.ep.init;

import net.mcreator.ep.client.gui.ArmorCrafterScreen;
import net.mcreator.ep.client.gui.IRONMANnScreen;
import net.mcreator.ep.client.gui.RealityScreen;
import net.mcreator.ep.client.gui.TimeSetScreen;
import net.mcreator.ep.client.gui.TpScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed on the mod bus for the client dist only, so a dedicated server never loads these
 * screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SuperherosModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings on the main thread rather than inside the parallel setup
		// handler.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SuperherosModMenus.TP, TpScreen::new);
			MenuScreens.m_96206_(SuperherosModMenus.TIME_SET, TimeSetScreen::new);
			MenuScreens.m_96206_(SuperherosModMenus.REALITY, RealityScreen::new);
			MenuScreens.m_96206_(SuperherosModMenus.IRONMA_NN, IRONMANnScreen::new);
			MenuScreens.m_96206_(SuperherosModMenus.ARMOR_CRAFTER, ArmorCrafterScreen::new);
		});
	}
}
