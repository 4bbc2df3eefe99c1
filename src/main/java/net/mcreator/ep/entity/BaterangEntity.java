/*
 * An arrow-like projectile that supplies a fresh BATERANG stack from m_7846_ and returns
 * ItemStack.f_41583_ from m_7941_. Both hit handlers follow the same order: the superclass
 * handling first, then a procedure given only the owner from m_37282_, then m_146870_.
 */
package net.mcreator.ep.entity;

import net.mcreator.ep.init.SuperherosModItems;
import net.mcreator.ep.procedures.BaterangProjectileHitsBlockProcedure;
import net.mcreator.ep.procedures.BaterangProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class BaterangEntity extends AbstractArrow implements ItemSupplier {
	public BaterangEntity(EntityType<? extends BaterangEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SuperherosModItems.BATERANG.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/** Hands the item back to the thrower, then is gone. */
	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		// Only the owner is passed, not the hit result, so the procedure cannot tell which block
		// was struck or where.
		BaterangProjectileHitsBlockProcedure.execute(this.m_37282_());
		this.m_146870_();
	}

	/** super hurts the mob hit; then the item goes back to the thrower. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The mob that was hit is not passed on; only the owner reaches the procedure.
		BaterangProjectileHitsLivingEntityProcedure.execute(this.m_37282_());
		this.m_146870_();
	}
}
