/*
 * A block that opens ArmorCrafterMenu through Forge's NetworkHooks when m_6227_ runs for a
 * server-side player, titled with the fixed text "Armor Crafter". An anonymous MenuProvider builds
 * the server-side menu, and openGui is given the block position so the client menu receives it as
 * well.
 */
package net.mcreator.ep.block;

import io.netty.buffer.Unpooled;
import net.mcreator.ep.world.inventory.ArmorCrafterMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class ArmorCrafterBlock extends Block {
	public ArmorCrafterBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Opened from the server; the client menu gets the block's position through the buffer.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Armor Crafter");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player _player) {
					// The server menu gets its own fresh buffer holding only pos, so both sides
					// build ArmorCrafterMenu from the same single field.
					return new ArmorCrafterMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		// SUCCESS is returned for every player on both sides; a player that is not a ServerPlayer
		// only gets this return, since the server opens the menu.
		return InteractionResult.SUCCESS;
	}
}
