// Stand-in for Minecraft's BiomeGenerationSettings: the stand-in generates no terrain, so a biome's features are empty.
package net.minecraft.world.level.biome;

public class BiomeGenerationSettings {
	public static class PlainBuilder {
		public BiomeGenerationSettings m_255380_() {
			return new BiomeGenerationSettings();
		}
	}
}
