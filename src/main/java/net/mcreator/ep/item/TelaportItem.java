/*
 * Defines a Marvel-tab item that opens the "Tp" menu when its m_7203_ override runs. The override
 * first takes the superclass result and then calls openScreen with TpMenu::new as the factory.
 * openScreen acts only for a ServerPlayer: it reads the player's block position once and opens the
 * menu through Forge's NetworkHooks. The same position is written into the buffer given to the
 * factory.
 */
package net.mcreator.ep.item;

import io.netty.buffer.Unpooled;
import net.mcreator.ep.init.SuperherosModTabs;
import net.mcreator.ep.world.inventory.TpMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

public class TelaportItem extends Item {
	public TelaportItem() {
		super(new Item.Properties().m_41491_(SuperherosModTabs.TAB_MARVEL_HEROS).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken first and returned unchanged, so opening the screen never
		// alters what the caller gets back.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		openScreen(entity, "Tp", TpMenu::new);
		return ar;
	}

	/**
	 * Shared by the four screen items: opens the menu for a server player at their block position,
	 * which the menu reads from its extra data.
	 */
	static void openScreen(Player entity, String title, IContainerFactory<?> menu) {
		// On the client the player is not a ServerPlayer, so the call does nothing there and the
		// server alone opens the menu.
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = entity.m_142538_();
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
					// Each call writes the captured position into a new unpooled buffer, so the
					// server-side menu reads the same position that openGui sends to the client as
					// extra data.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
