// Stand-in for Minecraft's OreConfiguration: the ore's block and vein size (the stand-in replaces whatever is there).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
	public final BlockState state;
	public final int size;

	public OreConfiguration(BlockState state, int size) {
		this.state = state;
		this.size = size;
	}
}
