/*
 * An AbstractArrow projectile whose only overrides return its item and its m_7941_ stack;
 * everything else is inherited.
 */
package net.mcreator.ep.entity;

import net.mcreator.ep.init.SuperherosModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WebSwingEntity extends AbstractArrow implements ItemSupplier {
	public WebSwingEntity(EntityType<? extends WebSwingEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public ItemStack m_7846_() {
		// Creates a fresh stack from WEB_SWING on every call, which relies on that item already
		// being registered.
		return new ItemStack(SuperherosModItems.WEB_SWING.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant instead of allocating a stack.
		return ItemStack.f_41583_;
	}
}
