/*
 * Defines a plain item for the DC heroes tab, limited to one per stack, with no use behaviour.
 */
package net.mcreator.ep.item;

import net.mcreator.ep.init.SuperherosModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlyItem extends Item {
	public FlyItem() {
		super(new Item.Properties().m_41491_(SuperherosModTabs.TAB_DC_HEROS).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
