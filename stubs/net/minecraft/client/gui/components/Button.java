// Stand-in for Minecraft 1.18.2: a labelled button; press() is what a click does.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	public int f_93620_, f_93621_;
	protected int f_93618_, f_93619_;
	private final Component message;
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
		this.onPress = onPress;
	}

	public Component m_6035_() {
		return message;
	}

	/**
	 * Runs the action without the active and visible checks that Minecraft's clicks make.
	 */
	public void press() {
		onPress.m_93750_(this);
	}

	public String toString() {
		return "[" + message.getString() + "] at " + f_93620_ + "," + f_93621_ + " size " + f_93618_ + "x" + f_93619_;
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
