/*
 * Puts two long MobEffects on a living entity and, if it is a player, then gives a four-piece Hulk
 * armour set one piece at a time. The effects need only a LivingEntity, while each item grant has
 * its own Player check, so a non-player mob gets the effects and no armour.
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

/** The Hulk set is given on every application, like the dangerous potion's Red Hulk set. */
public class GammaRadiationnEffectStartedapplie2dProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 100000 ticks is 5000 seconds, about 83 minutes at 20 ticks per second; amplifier 3 is
		// level IV, as gammaRadiationGivesTheHulkSet checks, with 2 for f_19603_ below.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100000, 3, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100000, 2, false, false));
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SuperherosModItems.HULK_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SuperherosModItems.HULK_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SuperherosModItems.HULK_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SuperherosModItems.HULK_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
