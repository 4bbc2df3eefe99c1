/*
 * A block set up like the plain workbench blocks, plus one extra m_60955_ property call, with a
 * static hook that sets a render layer for its registered instance.
 */
package net.mcreator.ep.block;

import net.mcreator.ep.init.SuperherosModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MjolniresetdownBlock extends Block {
	public MjolniresetdownBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Reads SuperherosModBlocks.MJOLNIRESETDOWN through get(), so it can only run once that block
	 * is registered.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SuperherosModBlocks.MJOLNIRESETDOWN.get(), RenderType.m_110463_());
	}
}
