/*
 * Defines a plain Item, not a placeable sapling block item.
 */
package net.mcreator.pastmods.item;

import net.minecraft.world.item.Item;

public class Siliversapling1Item extends Item {
	public Siliversapling1Item() {
		super(new Item.Properties());
	}
}
