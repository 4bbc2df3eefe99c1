package net.mcreator.ep.item;

import net.mcreator.ep.entity.BaterangEntity;
import net.mcreator.ep.init.SuperherosModEntities;
import net.mcreator.ep.init.SuperherosModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BaterangItem extends Item {
	public BaterangItem() {
		super(new Item.Properties().m_41491_(SuperherosModTabs.TAB_DC_HEROS).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		if (!world.f_46443_) {
			// Thrown along the look direction; its hit procedures hand a baterang back to the thrower.
			BaterangEntity thrown = new BaterangEntity(SuperherosModEntities.BATERANG.get(), entity, world);
			thrown.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(thrown);
		}
		stack.m_41774_(1);
		return InteractionResultHolder.m_19090_(stack);
	}
}
