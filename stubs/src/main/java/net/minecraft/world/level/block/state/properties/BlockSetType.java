// Stand-in for Minecraft's BlockSetType: the oak set of doors and trapdoors.
package net.minecraft.world.level.block.state.properties;

public final class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType();
}
