package net.mcreator.ep.item;

import net.mcreator.ep.init.SuperherosModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class BaterangItem extends Item {
	public BaterangItem() {
		super(new Item.Properties().m_41491_(SuperherosModTabs.TAB_DC_HEROS).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Used up; its hit procedures hand a baterang back to the thrower.
		entity.m_21120_(hand).m_41774_(1);
		return shoot(world, entity, hand, this);
	}

	/**
	 * Shared by the projectile items: on the server, one entity of the type with the item's id leaves the player's eyes
	 * along the look direction, owned by the player. The held stack is handed back as it is.
	 */
	static InteractionResultHolder<ItemStack> shoot(Level world, Player entity, InteractionHand hand, Item item) {
		if (!world.f_46443_) {
			AbstractArrow thrown = (AbstractArrow) ForgeRegistries.ENTITIES.getValue(item.getRegistryName()).m_20615_(world);
			thrown.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			thrown.m_5602_(entity);
			thrown.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(thrown);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
