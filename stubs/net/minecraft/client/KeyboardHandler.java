// Stand-in for Minecraft 1.18.2: key presses go to the open screen, then to Forge's KeyInputEvent.
package net.minecraft.client;

import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

public class KeyboardHandler {
	public void m_90926_(boolean repeats) {
	}

	// A press (GLFW action 1) of the key with this GLFW code.
	public void press(int key) {
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91080_ != null)
			mc.f_91080_.m_7933_(key, 0, 0);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, 1, 0));
	}
}
