// Stand-in for Minecraft 1.18.2: a block type; its item is the registered BlockItem of it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public Item m_5456_() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem b && b.m_40614_() == this)
				return item;
		return Items.f_41852_;
	}

	/**
	 * Gives the bare registry name; vanilla wraps it as Block{name}.
	 */
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
