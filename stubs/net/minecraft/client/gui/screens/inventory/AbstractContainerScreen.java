// Stand-in for Minecraft 1.18.2: a screen over a menu: centred image, background then buttons then labels, ticks its menu.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;

	/**
	 * The menu and inventory are dropped, where Minecraft keeps the menu in a field.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
	}

	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	public void m_6305_(PoseStack ps, int mouseX, int mouseY, float partialTicks) {
		m_7286_(ps, partialTicks, mouseX, mouseY);
		super.m_6305_(ps, mouseX, mouseY, partialTicks);
		// Labels are placed relative to the image.
		ps.m_85837_(f_97735_, f_97736_, 0);
		m_7027_(ps, mouseX, mouseY);
		ps.m_85837_(-f_97735_, -f_97736_, 0);
	}

	protected abstract void m_7286_(PoseStack ps, float partialTicks, int mouseX, int mouseY);

	protected void m_7027_(PoseStack ps, int mouseX, int mouseY) {
	}

	protected void m_7025_(PoseStack ps, int mouseX, int mouseY) {
	}

	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}

	public void m_96624_() {
		if (f_96541_.f_91074_.m_6084_())
			m_181908_();
		else
			f_96541_.f_91074_.m_6915_();
	}

	protected void m_181908_() {
	}
}
