/*
 * Client screen for a menu with two buttons, Survival and Spectator. Each button sends
 * RealityButtonMessage with index 0 or 1 plus the menu's x, y, z to the server, then calls
 * handleButtonAction locally for the menu's player. m_7286_ sets render state but draws no
 * texture. m_7856_ and m_7379_ switch m_90926_ on and off as a pair.
 */
package net.mcreator.ep.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ep.SuperherosMod;
import net.mcreator.ep.network.RealityButtonMessage;
import net.mcreator.ep.world.inventory.RealityMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class RealityScreen extends AbstractContainerScreen<RealityMenu> {
	private final static HashMap<String, Object> guistate = RealityMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RealityScreen(RealityMenu container, Inventory inventory, Component text) {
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
		// No texture is bound or drawn between these calls and m_69461_, so this method adds no
		// background image of its own.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Esc is consumed here and never reaches the superclass.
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
		// The label sits at 37, 67, between the two buttons, which are at offsets 27 and 97.
		this.f_96547_.m_92883_(poseStack, "switch your reality", 37, 67, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		Minecraft.m_91087_().f_91068_.m_90926_(true);
		// Survival uses index 0 and Spectator uses index 1, so the handler tells the buttons apart
		// only by that number.
		this.m_142416_(new Button(this.f_97735_ + 51, this.f_97736_ + 27, 67, 20, new TextComponent("Survival"), e -> {
			// The message goes to the server first and the same action then runs on the client, so
			// handleButtonAction executes on both sides.
			SuperherosMod.PACKET_HANDLER.sendToServer(new RealityButtonMessage(0, x, y, z));
			RealityButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 51, this.f_97736_ + 97, 72, 20, new TextComponent("Spectator"), e -> {
			SuperherosMod.PACKET_HANDLER.sendToServer(new RealityButtonMessage(1, x, y, z));
			RealityButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
