// Stand-in for Minecraft 1.18.2: a named render layer.
package net.minecraft.client.renderer;

/**
 * Holds just a name, unlike Minecraft's layers, which also set render state.
 */
public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout"), TRANSLUCENT = new RenderType("translucent");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	public String toString() {
		return name;
	}
}
