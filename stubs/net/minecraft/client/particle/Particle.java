// Stand-in for Minecraft 1.18.2: a client particle: where it is, how it moves, how long it lives.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	protected int f_107224_, f_107225_ = 20;
	protected boolean f_107220_;

	public Particle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
	}

	public abstract ParticleRenderType m_7556_();

	// tick: moves by its speed; removed when its lifetime is up
	public void m_5989_() {
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
		if (++f_107224_ >= f_107225_)
			f_107220_ = true;
	}

	public boolean m_107276_() {
		return !f_107220_;
	}

	public String toString() {
		return getClass().getSimpleName() + String.format(" at %.1f %.1f %.1f", f_107212_, f_107213_, f_107214_) + " (" + m_7556_() + ")";
	}
}
