// Stand-in for Minecraft 1.18.2: a projectile moved by its motion, with drag and gravity; it hits the first block with
// collision or living entity (not its owner) on its path, in steps of 0.1. Stuck in a block, it stays.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack m_7941_();

	public void m_8119_() {
		super.m_8119_();
		if (inGround)
			return;
		Vec3 from = m_20182_(), v = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(v.m_82553_() / 0.1));
		BlockPos last = m_142538_();
		for (int i = 1; i <= steps; i++) {
			Vec3 p = from.m_82549_(v.m_82490_((double) i / steps));
			BlockPos pos = new BlockPos(p.f_82478_, p.f_82479_, p.f_82480_);
			if (f_19853_.m_8055_(pos).hasCollision()) {
				m_6034_(p.f_82478_, p.f_82479_, p.f_82480_);
				m_6532_(new BlockHitResult(p, face(last, pos), pos, false));
				return;
			}
			last = pos;
			for (Entity e : f_19853_.entities())
				if (e instanceof LivingEntity && e != m_37282_() && e.m_6084_() && touches(e, p)) {
					m_6532_(new EntityHitResult(e));
					return;
				}
		}
		m_6034_(from.f_82478_ + v.f_82478_, from.f_82479_ + v.f_82479_, from.f_82480_ + v.f_82480_);
		m_20256_(v.m_82490_(0.99).m_82520_(0, -0.05, 0));
	}

	private static boolean touches(Entity e, Vec3 p) {
		double r = e.m_20205_() / 2 + 0.3;
		return Math.abs(p.f_82478_ - e.m_20185_()) <= r && Math.abs(p.f_82480_ - e.m_20189_()) <= r && p.f_82479_ >= e.m_20186_() - 0.3
				&& p.f_82479_ <= e.m_20186_() + e.m_20206_() + 0.3;
	}

	// The face of the block entered, seen from the block before it.
	private static Direction face(BlockPos from, BlockPos to) {
		if (from.m_123342_() != to.m_123342_())
			return from.m_123342_() > to.m_123342_() ? Direction.UP : Direction.DOWN;
		if (from.m_123341_() != to.m_123341_())
			return from.m_123341_() > to.m_123341_() ? Direction.EAST : Direction.WEST;
		return from.m_123343_() > to.m_123343_() ? Direction.SOUTH : Direction.NORTH;
	}

	protected void m_8060_(BlockHitResult result) {
		inGround = true;
		m_20256_(Vec3.f_82476_);
	}

	// Hurts the entity by twice its speed, rounded up, and is gone.
	protected void m_5790_(EntityHitResult result) {
		if (result.m_82443_() instanceof LivingEntity e)
			e.m_6469_(DamageSource.m_19346_(this, m_37282_()), (float) Math.ceil(m_20184_().m_82553_() * 2));
		m_146870_();
	}
}
