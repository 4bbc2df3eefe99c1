/*
 * Client screen for a menu with three buttons. Each button sends TpButtonMessage with index 0, 1
 * or 2 plus the menu's x, y, z to the server, then calls handleButtonAction locally for the menu's
 * player. m_7286_ sets render state without drawing a texture. m_7856_ and m_7379_ switch m_90926_
 * on and off as a pair.
 */
package net.mcreator.ep.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ep.SuperherosMod;
import net.mcreator.ep.network.TpButtonMessage;
import net.mcreator.ep.world.inventory.TpMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class TpScreen extends AbstractContainerScreen<TpMenu> {
	private final static HashMap<String, Object> guistate = TpMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TpScreen(TpMenu container, Inventory inventory, Component text) {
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
		// No draw call sits between this state setup and m_69461_, so the screen shows no image of
		// its own.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Esc returns true and skips the superclass.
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
		// The label at y 119 sits below the lowest button, which spans 69 to 89.
		this.f_96547_.m_92883_(poseStack, "Telaport to dimension", 35, 119, -16737793);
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
		// Indices run 0, 1, 2 from top to bottom, and the handler tells the buttons apart only by
		// that number; adding a button means adding a new index.
		this.m_142416_(new Button(this.f_97735_ + 55, this.f_97736_ + 8, 56, 20, new TextComponent("Nether"), e -> {
			// The message is sent to the server first, and the same handleButtonAction then runs
			// locally with identical arguments.
			SuperherosMod.PACKET_HANDLER.sendToServer(new TpButtonMessage(0, x, y, z));
			TpButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 65, this.f_97736_ + 38, 40, 20, new TextComponent("End"), e -> {
			SuperherosMod.PACKET_HANDLER.sendToServer(new TpButtonMessage(1, x, y, z));
			TpButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Index 2 is the last button; its label text is sent as written and never reaches the
		// handler.
		this.m_142416_(new Button(this.f_97735_ + 47, this.f_97736_ + 69, 77, 20, new TextComponent("Overwworld"), e -> {
			SuperherosMod.PACKET_HANDLER.sendToServer(new TpButtonMessage(2, x, y, z));
			TpButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
