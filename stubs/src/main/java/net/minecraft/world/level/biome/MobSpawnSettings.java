// Stand-in for Minecraft's MobSpawnSettings: the stand-in spawns nothing, so a biome's spawns are empty.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
