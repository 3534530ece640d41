// Stand-in for Minecraft's BlockHitResult: where a block was clicked (the mod reads nothing of it).
package net.minecraft.world.phys;

public class BlockHitResult {
}
