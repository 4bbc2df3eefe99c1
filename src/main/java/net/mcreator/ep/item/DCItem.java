/*
 * Item with no added behaviour; its constructor sets the whole properties chain.
 */
package net.mcreator.ep.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DCItem extends Item {
	public DCItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
