/*
 * Gives a living entity MobEffects.f_19600_ at amplifier 1 for 100000 ticks and, for a player,
 * four armour pieces in helmet, chestplate, leggings, boots order through ItemHandlerHelper. Each
 * piece is a new single-item stack, and nothing looks at what the player already holds, so every
 * run adds another set.
 */
package net.mcreator.ep.procedures;

import net.mcreator.ep.init.SuperherosModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SymbioteEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100000, 1, false, false));
		// A non-player LivingEntity gets the effect but none of the four pieces.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SuperherosModItems.VENOM_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SuperherosModItems.VENOM_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SuperherosModItems.VENOM_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SuperherosModItems.VENOM_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
