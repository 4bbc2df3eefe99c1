// Stand-in for Minecraft 1.18.2: an immutable block position (x, y, z).
package net.minecraft.core;

/**
 * Offsets always make a new position, even zero ones, where Minecraft returns the same one.
 */
public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	public BlockPos m_142082_(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos m_142300_(Direction d) {
		return m_142082_(d.m_122429_(), d.m_122430_(), d.m_122431_());
	}

	public boolean equals(Object o) {
		return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z;
	}

	public int hashCode() {
		return (y * 31 + z) * 31 + x;
	}

	public String toString() {
		return x + " " + y + " " + z;
	}
}
