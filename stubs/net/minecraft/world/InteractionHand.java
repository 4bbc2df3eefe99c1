// Stand-in for Minecraft 1.18.2: the hand an item is used from.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
