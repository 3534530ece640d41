// Stand-in for Minecraft's WoodType: oak, for fence gates.
package net.minecraft.world.level.block.state.properties;

public final class WoodType {
	public static final WoodType f_61830_ = new WoodType();
}
