// Stand-in for Minecraft 1.18.2: the transform passed to drawing calls; only a translation is kept.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public double x, y;

	public void m_85837_(double dx, double dy, double dz) {
		x += dx;
		y += dy;
	}
}
