/*
 * An item in TAB_MARVEL_HEROS that stacks to 64 with RARE rarity. Unlike the stone items, it does
 * not call m_41486_.
 */
package net.mcreator.ep.item;

import net.mcreator.ep.init.SuperherosModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RadioactiveBloodItem extends Item {
	public RadioactiveBloodItem() {
		super(new Item.Properties().m_41491_(SuperherosModTabs.TAB_MARVEL_HEROS).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
