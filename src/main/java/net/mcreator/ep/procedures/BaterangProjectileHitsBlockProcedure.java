/*
 * Returns one batarang to the entity passed in when it is a player, using giveItemToPlayer so that
 * a full inventory drops it nearby; null or other entities get nothing.
 */
package net.mcreator.ep.procedures;

import net.mcreator.ep.init.SuperherosModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BaterangProjectileHitsBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SuperherosModItems.BATERANG.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
