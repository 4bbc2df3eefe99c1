// Stand-in for Minecraft 1.18.2: no drawing; remembers the shader texture and warns when it is not on the classpath.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static ResourceLocation texture;

	public static void m_157456_(int slot, ResourceLocation tex) {
		texture = tex;
		if (RenderSystem.class.getClassLoader().getResource("assets/" + tex.m_135827_() + "/" + tex.m_135815_()) == null)
			System.err.println("Missing texture " + tex);
	}

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}
}
