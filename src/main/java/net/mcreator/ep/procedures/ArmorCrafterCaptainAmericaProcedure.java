/*
 * Hands out a fixed four-piece armour set through Forge's ItemHandlerHelper, one new single-item
 * stack per piece, helmet first and boots last.
 */
package net.mcreator.ep.procedures;

import net.mcreator.ep.init.SuperherosModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Gives a server player the four Captain America armour pieces; what does not fit is dropped.
 */
public class ArmorCrafterCaptainAmericaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any other entity, including a player that is not a ServerPlayer, gets nothing; each call
		// gives a fresh set, so repeated calls pile up duplicates.
		if (entity instanceof ServerPlayer _player)
			for (Item item : new Item[] {SuperherosModItems.CAPTAIN_AMERICA_HELMET.get(), SuperherosModItems.CAPTAIN_AMERICA_CHESTPLATE.get(),
					SuperherosModItems.CAPTAIN_AMERICA_LEGGINGS.get(), SuperherosModItems.CAPTAIN_AMERICA_BOOTS.get()})
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(item));
	}
}
