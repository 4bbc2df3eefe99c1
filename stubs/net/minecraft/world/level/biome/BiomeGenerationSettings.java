// Stand-in for Minecraft 1.18.2: a biome's features per generation step; nothing can add any here.
package net.minecraft.world.level.biome;

import java.util.List;

public class BiomeGenerationSettings {
	public List<List<Object>> m_47818_() {
		return List.of();
	}

	public static class Builder {
		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings();
		}
	}
}
