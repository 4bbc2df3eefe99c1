/*
 * A block that hands every m_6227_ call to BatComputerOnBlockRightClickedProcedure with only the
 * player, so the state, world, position, hand and hit are never passed on.
 */
package net.mcreator.ep.block;

import net.mcreator.ep.procedures.BatComputerOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class BatComputerBlock extends Block {
	public BatComputerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// No side check guards this call, unlike ArmorCrafterBlock, so the procedure gets whatever
		// player m_6227_ is given, client or server.
		BatComputerOnBlockRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
