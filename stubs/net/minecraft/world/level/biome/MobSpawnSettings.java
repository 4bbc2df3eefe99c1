// Stand-in for Minecraft 1.18.2: a biome's spawns per category; nothing can add any here.
package net.minecraft.world.level.biome;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	private final Map<MobCategory, List<Object>> spawners;

	private MobSpawnSettings(Map<MobCategory, List<Object>> spawners) {
		this.spawners = spawners;
	}

	public List<Object> m_151798_(MobCategory category) {
		return spawners.getOrDefault(category, List.of());
	}

	public static class Builder {
		private final Map<MobCategory, List<Object>> spawners = new EnumMap<>(MobCategory.class);

		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(spawners);
		}
	}
}
