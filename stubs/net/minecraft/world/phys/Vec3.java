// Stand-in for Minecraft 1.18.2: an immutable 3D vector (position or motion).
package net.minecraft.world.phys;

public class Vec3 {
	public static final Vec3 f_82476_ = new Vec3(0, 0, 0);
	/**
	 * No equals here, so vectors compare by identity; vanilla compares the three components.
	 */
	public final double f_82478_, f_82479_, f_82480_;

	public Vec3(double x, double y, double z) {
		f_82478_ = x;
		f_82479_ = y;
		f_82480_ = z;
	}

	public Vec3 m_82520_(double x, double y, double z) {
		return new Vec3(f_82478_ + x, f_82479_ + y, f_82480_ + z);
	}

	public Vec3 m_82549_(Vec3 v) {
		return m_82520_(v.f_82478_, v.f_82479_, v.f_82480_);
	}

	public Vec3 m_82490_(double f) {
		return new Vec3(f_82478_ * f, f_82479_ * f, f_82480_ * f);
	}

	public double m_82553_() {
		return Math.sqrt(f_82478_ * f_82478_ + f_82479_ * f_82479_ + f_82480_ * f_82480_);
	}

	public Vec3 m_82541_() {
		double l = m_82553_();
		return l < 1e-4 ? f_82476_ : m_82490_(1 / l);
	}
}
