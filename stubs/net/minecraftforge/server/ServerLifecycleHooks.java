// Stand-in for Forge 40: the running server, set by the start.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	// Stand-in internal: the start sets its server here.
	public static void setCurrentServer(MinecraftServer server) {
		currentServer = server;
	}
}
