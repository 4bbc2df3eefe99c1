// Stand-in for Minecraft 1.18.2: a server player's game mode.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private GameType mode = GameType.SURVIVAL;

	public GameType m_9290_() {
		return mode;
	}

	// False when already in that mode.
	public boolean m_143473_(GameType mode) {
		if (this.mode == mode)
			return false;
		this.mode = mode;
		return true;
	}
}
