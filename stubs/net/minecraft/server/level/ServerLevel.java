// Stand-in for Minecraft 1.18.2: a level on the server.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	// Every other dimension takes the overworld's day time and keeps none of its own.
	public long m_46468_() {
		return this == server.m_129783_() ? dayTime : server.m_129783_().m_46468_();
	}

	public void m_8615_(long time) {
		if (this == server.m_129783_())
			dayTime = time;
	}
}
