/*
 * Client screen for a menu, with no buttons. It draws four fixed 32 by 32 images and three lines
 * of text inside a 413 by 241 frame. m_6305_ calls m_7333_, then the superclass, then m_7025_, in
 * that order. m_7856_ and m_7379_ switch m_90926_ on and off as a pair. Esc is routed to the
 * player's m_6915_.
 */
package net.mcreator.ep.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ep.world.inventory.IRONMANnMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class IRONMANnScreen extends AbstractContainerScreen<IRONMANnMenu> {
	private final static HashMap<String, Object> guistate = IRONMANnMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public IRONMANnScreen(IRONMANnMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The largest offsets drawn in m_7286_ are 370+32=402 across and 201+32=233 down, so all
		// four images stay inside 413 by 241.
		this.f_97726_ = 413;
		this.f_97727_ = 241;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass call and m_7025_ after it, so m_7025_ draws over
		// everything else.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();

		// A new ResourceLocation is built on every call of this method, whereas ArmorCrafterScreen
		// keeps its texture in a static field.
		RenderSystem.m_157456_(0, new ResourceLocation("superheros:textures/screens/ggggg.png"));
		// Region and texture size are both 32, so each image is drawn whole at its offset from
		// f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 193, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("superheros:textures/screens/rgthujrthngbr.png"));
		this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 8, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("superheros:textures/screens/gggggggggggggggg.png"));
		this.m_93133_(ms, this.f_97735_ + 192, this.f_97736_ + 105, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("superheros:textures/screens/yrhtgb.png"));
		this.m_93133_(ms, this.f_97735_ + 370, this.f_97736_ + 201, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Esc goes to the player's m_6915_ and returns true, so the superclass never
		// handles that key.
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
		// The three strings use fixed coordinates, so they do not move if the frame values change.
		this.f_96547_.m_92883_(poseStack, "JarvisOnline", 340, 27, -16724737);
		this.f_96547_.m_92883_(poseStack, "systemsONline", 335, 7, -12007169);
		this.f_96547_.m_92883_(poseStack, "target locked", 211, 107, -16722689);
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
	}
}
