// Stand-in for Minecraft 1.18.2: an inventory screen that also lists the player's effects (only named here).
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class EffectRenderingInventoryScreen<T extends AbstractContainerMenu> {
}
