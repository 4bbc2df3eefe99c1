// Stand-in for Minecraft 1.18.2: a block in a level; one state per block here.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}

	// Stand-in internal: whether entities and projectiles are stopped by it.
	public boolean hasCollision() {
		return block.hasCollision;
	}
}
