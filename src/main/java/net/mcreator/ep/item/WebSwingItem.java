/*
 * Defines an item in the Marvel heroes tab whose only behaviour is an m_7203_ override that
 * delegates to BaterangItem.shoot.
 */
package net.mcreator.ep.item;

import net.mcreator.ep.init.SuperherosModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WebSwingItem extends Item {
	public WebSwingItem() {
		super(new Item.Properties().m_41491_(SuperherosModTabs.TAB_MARVEL_HEROS).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Hands over the call arguments plus this instance and returns the helper's result
		// unchanged, just as the other shooting items do.
		return BaterangItem.shoot(world, entity, hand, this);
	}
}
