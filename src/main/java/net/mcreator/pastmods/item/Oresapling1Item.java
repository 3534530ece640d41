/*
 * Defines a plain Item, not a placeable sapling block item.
 */
package net.mcreator.pastmods.item;

import net.minecraft.world.item.Item;

public class Oresapling1Item extends Item {
	public Oresapling1Item() {
		super(new Item.Properties());
	}
}
