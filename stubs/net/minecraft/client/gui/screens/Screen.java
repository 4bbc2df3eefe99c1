// Stand-in for Minecraft 1.18.2: a screen: laid out by init, its buttons, Esc closes it, render records what it draws.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected final Component f_96539_;
	public Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	public final List<Button> buttons = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public Component m_96636_() {
		return f_96539_;
	}

	public final void m_6575_(Minecraft mc, int width, int height) {
		f_96541_ = mc;
		f_96547_ = mc.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		buttons.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T> T m_142416_(T widget) {
		if (widget instanceof Button b)
			buttons.add(b);
		return widget;
	}

	public void m_6305_(PoseStack ps, int mouseX, int mouseY, float partialTicks) {
	}

	public void m_7333_(PoseStack ps) {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			m_7379_();
			return true;
		}
		return false;
	}

	// onClose
	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	// removed: called when another screen (or none) replaces this one
	public void m_7861_() {
	}

	public void m_96624_() {
	}

	// Renders once and gives back what was drawn.
	public List<String> screenText() {
		drawn.clear();
		m_6305_(new PoseStack(), 0, 0, 0);
		return new ArrayList<>(drawn);
	}
}
