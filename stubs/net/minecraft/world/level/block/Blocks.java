// Stand-in for Minecraft 1.18.2: the vanilla blocks of the flat world, registered as the class loads.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * A plain Block here, where vanilla air is an AirBlock.
	 */
	public static final Block f_50016_ = block("air", BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_50069_ = block("stone", BlockBehaviour.Properties.m_60939_(Material.f_76278_));

	private static Block block(String name, BlockBehaviour.Properties properties) {
		Block block = new Block(properties);
		block.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
