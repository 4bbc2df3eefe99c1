/*
 * Client screen for a menu with Day and Night buttons. Each button sends TimeSetButtonMessage with
 * index 0 or 1 plus the menu's x, y, z to the server, then calls handleButtonAction directly with
 * the menu's player. m_7286_ only sets render state and draws nothing itself. m_7856_ switches
 * m_90926_ on and m_7379_ switches it off, so those calls must stay paired.
 */
package net.mcreator.ep.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ep.SuperherosMod;
import net.mcreator.ep.network.TimeSetButtonMessage;
import net.mcreator.ep.world.inventory.TimeSetMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class TimeSetScreen extends AbstractContainerScreen<TimeSetMenu> {
	private final static HashMap<String, Object> guistate = TimeSetMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TimeSetScreen(TimeSetMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Nothing is drawn between these state calls and m_69461_, so the background comes only
		// from m_7333_ and the superclass.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Esc is handled here and returns true.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// This string starts at x offset 5, so the longer text still begins inside the 176-wide
		// frame.
		this.f_96547_.m_92883_(poseStack, "Change Time To whatever you want", 5, 66, -16711936);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the m_90926_(true) call in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		Minecraft.m_91087_().f_91068_.m_90926_(true);
		// Day sends index 0 and Night sends index 1, and each button is placed so that it sits
		// roughly centred in the frame.
		this.m_142416_(new Button(this.f_97735_ + 66, this.f_97736_ + 30, 40, 20, new TextComponent("Day"), e -> {
			// The packet is sent before the local call, so the same handleButtonAction logic runs
			// on both the client and the server for one click.
			SuperherosMod.PACKET_HANDLER.sendToServer(new TimeSetButtonMessage(0, x, y, z));
			TimeSetButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 62, this.f_97736_ + 103, 51, 20, new TextComponent("Night"), e -> {
			SuperherosMod.PACKET_HANDLER.sendToServer(new TimeSetButtonMessage(1, x, y, z));
			TimeSetButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
