// Stand-in for Minecraft 1.18.2: the integrated server: its levels by dimension and its players.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();

	// Stand-in internal: a level for each dimension given (the overworld among them).
	public MinecraftServer(List<ResourceKey<Level>> dimensions) {
		for (ResourceKey<Level> d : dimensions)
			levels.put(d, new ServerLevel(this, d));
	}

	// Stand-in internal: a new player at 0 0 0 in the overworld.
	public ServerPlayer addPlayer() {
		ServerPlayer player = new ServerPlayer(m_129783_());
		player.f_19853_.m_7967_(player);
		playerList.m_11314_().add(player);
		return player;
	}

	// Stand-in internal: one tick of every level.
	public void tick() {
		for (ServerLevel level : new ArrayList<>(levels.values()))
			level.tick();
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public PlayerList m_6846_() {
		return playerList;
	}
}
