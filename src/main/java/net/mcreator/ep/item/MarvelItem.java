/*
 * An item that stacks to 64 with EPIC rarity and m_41486_ applied; m_41491_ receives null here,
 * where sibling items pass a mod tab.
 */
package net.mcreator.ep.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MarvelItem extends Item {
	public MarvelItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
