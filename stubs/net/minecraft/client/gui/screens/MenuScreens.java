// Stand-in for Minecraft 1.18.2: which screen opens for which menu type.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> ctor) {
		if (SCREENS.put(type, ctor) != null)
			throw new IllegalStateException("Duplicate attempt to register a screen for " + type);
	}

	// Forge's look-up of the screen registered for a menu type (empty, with a warning, when none is).
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> Optional<ScreenConstructor<T, ?>> getScreenFactory(MenuType<T> type, Minecraft mc, int id, Component title) {
		ScreenConstructor<T, ?> ctor = (ScreenConstructor<T, ?>) SCREENS.get(type);
		// Prints to standard error, where Forge logs this warning through its logger.
		if (ctor == null)
			System.err.println("Failed to create screen for menu type: " + type.getRegistryName());
		return Optional.ofNullable(ctor);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
