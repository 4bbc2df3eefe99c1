/*
 * Client screen for a menu with two buttons. Each button sends ArmorCrafterButtonMessage to the
 * server with its index and the menu's x, y, z, then runs handleButtonAction locally with the same
 * values for the menu's player. The constructor copies the position and player from the menu and
 * sets the 176 by 166 frame values. m_7286_ uses those values to stretch one texture over the
 * frame. m_7856_ switches m_90926_ on and m_7379_ switches it off, so the two calls stay paired.
 */
package net.mcreator.ep.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ep.SuperherosMod;
import net.mcreator.ep.network.ArmorCrafterButtonMessage;
import net.mcreator.ep.world.inventory.ArmorCrafterMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ArmorCrafterScreen extends AbstractContainerScreen<ArmorCrafterMenu> {
	private final static HashMap<String, Object> guistate = ArmorCrafterMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ArmorCrafterScreen(ArmorCrafterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two values as both the drawn size and the texture size, so changing
		// them resizes the whole background image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("superheros:textures/screens/rthyumjuiyutrgerrgthnym.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Any texture draw must sit between these state calls and the closing m_69461_.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();

		RenderSystem.m_157456_(0, texture);
		// The source origin is 0,0 and the region equals the declared texture size, so the whole
		// image covers the frame from f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Esc returns true without reaching the superclass.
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
		this.f_96547_.m_92883_(poseStack, "Craft These 2 armors", 40, 67, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		Minecraft.m_91087_().f_91068_.m_90926_(true);
		// Index 0 is what the message handler receives for this button, which sits at left+40,
		// top+25 and is 82 by 20.
		this.m_142416_(new Button(this.f_97735_ + 40, this.f_97736_ + 25, 82, 20, new TextComponent("DeathStroke"), e -> {
			// The packet is sent first and the local call follows, so any change to
			// handleButtonAction runs both on the client and on the server.
			SuperherosMod.PACKET_HANDLER.sendToServer(new ArmorCrafterButtonMessage(0, x, y, z));
			ArmorCrafterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Index 1 goes to the same handler, placed 83 pixels below the first button.
		this.m_142416_(new Button(this.f_97735_ + 40, this.f_97736_ + 108, 98, 20, new TextComponent("CaptainAmerica"), e -> {
			SuperherosMod.PACKET_HANDLER.sendToServer(new ArmorCrafterButtonMessage(1, x, y, z));
			ArmorCrafterButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
