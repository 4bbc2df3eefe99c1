// Stand-in for Minecraft 1.18.2: a biome's spawns per category; nothing can add any here.
package net.minecraft.world.level.biome;

import java.util.List;

import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	public List<Object> m_151798_(MobCategory category) {
		return List.of();
	}

	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
