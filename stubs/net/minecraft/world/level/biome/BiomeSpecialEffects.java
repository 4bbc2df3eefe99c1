// Stand-in for Minecraft 1.18.2: a biome's colours.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	private final int fog, water;

	private BiomeSpecialEffects(Builder b) {
		fog = b.fog;
		water = b.water;
	}

	public int m_47967_() {
		return fog;
	}

	public int m_47972_() {
		return water;
	}

	public static class Builder {
		private int fog, water;

		public Builder m_48019_(int color) {
			fog = color;
			return this;
		}

		public Builder m_48034_(int color) {
			water = color;
			return this;
		}

		public Builder m_48037_(int color) {
			return this;
		}

		public Builder m_48040_(int color) {
			return this;
		}

		public Builder m_48043_(int color) {
			return this;
		}

		public Builder m_48045_(int color) {
			return this;
		}

		/**
		 * Keeps fog and water only, unchecked; vanilla throws on missing required colours.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
