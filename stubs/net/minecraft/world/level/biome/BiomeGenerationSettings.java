// Stand-in for Minecraft 1.18.2: a biome's features per generation step; nothing can add any here.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

public class BiomeGenerationSettings {
	private final List<List<Object>> features;

	private BiomeGenerationSettings(List<List<Object>> features) {
		this.features = List.copyOf(features);
	}

	public List<List<Object>> m_47818_() {
		return features;
	}

	public static class Builder {
		private final List<List<Object>> features = new ArrayList<>();

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(features);
		}
	}
}
