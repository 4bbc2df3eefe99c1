// Stand-in for Minecraft 1.18.2: base of what draws on screen; records what is drawn instead of drawing it.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

public abstract class GuiComponent {
	// What the screens drew since it was last cleared, one line a call.
	public static final List<String> drawn = new ArrayList<>();

	public static void m_93133_(PoseStack ps, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		drawn.add("image " + RenderSystem.texture + " at " + (int) (x + ps.x) + "," + (int) (y + ps.y) + " size " + w + "x" + h);
	}
}
