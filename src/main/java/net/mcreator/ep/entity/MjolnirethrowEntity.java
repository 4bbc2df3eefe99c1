/*
 * An AbstractArrow projectile that overrides only the item it supplies and the m_7941_ stack;
 * flight and impact handling are inherited unchanged.
 */
package net.mcreator.ep.entity;

import net.mcreator.ep.init.SuperherosModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MjolnirethrowEntity extends AbstractArrow implements ItemSupplier {
	public MjolnirethrowEntity(EntityType<? extends MjolnirethrowEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a fresh stack from MJOLNIRETHROW, whose constant name matches this class's name
		// and the entity id "mjolnirethrow".
		return new ItemStack(SuperherosModItems.MJOLNIRETHROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant, so no stack is created per call.
		return ItemStack.f_41583_;
	}
}
