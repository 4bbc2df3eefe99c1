/*
 * An item whose m_6225_ override first runs the superclass handler and then passes
 * context.m_43723_() to WallClimbRightclickedOnBlockProcedure.
 */
package net.mcreator.ep.item;

import net.mcreator.ep.procedures.WallClimbRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class WallClimbItem extends Item {
	public WallClimbItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, and SUCCESS is returned whatever the procedure did.
		super.m_6225_(context);
		WallClimbRightclickedOnBlockProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
