package net.mcreator.ep.item;

import net.mcreator.ep.init.SuperherosModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SymbioteeeItem extends Item {
	public SymbioteeeItem() {
		// Unlike the stone items, this chain omits the m_41486_() call.
		super(new Item.Properties().m_41491_(SuperherosModTabs.TAB_MARVEL_HEROS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
