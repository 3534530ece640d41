/*
 * Defines a plain Item, not a crop-planting block item.
 */
package net.mcreator.pastmods.item;

import net.minecraft.world.item.Item;

public class OreseedItem extends Item {
	public OreseedItem() {
		super(new Item.Properties());
	}
}
