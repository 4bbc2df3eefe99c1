/*
 * A plain block with no behavior of its own, set up only from Material.f_76279_ and the values 1f
 * and 10f.
 */
package net.mcreator.ep.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MiniParticalExeleratorBlock extends Block {
	public MiniParticalExeleratorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(1f, 10f));
	}
}
