// Stand-in for Minecraft 1.18.2: draws text by recording it; 6 pixels a character.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack ps, String text, float x, float y, int color) {
		GuiComponent.drawn.add("text \"" + text + "\" at " + (int) (x + ps.x) + "," + (int) (y + ps.y) + String.format(" colour %08X", color));
		return (int) x + 6 * text.length();
	}
}
