/*
 * Defines one client key binding, registers it at client setup, and on each fresh press while no
 * screen is open sends a SurvivalModeMessage to the server while also running the same press
 * action locally.
 */
package net.mcreator.ep.init;

import net.mcreator.ep.SuperherosMod;
import net.mcreator.ep.network.SurvivalModeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SuperherosModKeyMappings {
	// The label and category are translation keys.
	public static final KeyMapping SURVIVAL_MODE = new KeyMapping("key.superheros.survival_mode", GLFW.GLFW_KEY_0, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(SURVIVAL_MODE);
	}

	// No bus is given, so this listener sits on the game's event bus, where key input events
	// arrive, unlike the outer class on the mod bus.
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// only react when no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only the initial press matches, so holding the key does not resend; comparing
				// against the mapping's key follows any rebinding.
				if (event.getKey() == SURVIVAL_MODE.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					SuperherosMod.PACKET_HANDLER.sendToServer(new SurvivalModeMessage(0, 0));
					SurvivalModeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
