/*
 * Defines a plain Item, not a crop-planting block item.
 */
package net.mcreator.pastmods.item;

import net.minecraft.world.item.Item;

public class SunseedItem extends Item {
	public SunseedItem() {
		super(new Item.Properties());
	}
}
