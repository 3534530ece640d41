/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.pastmods.item;

import net.minecraft.world.item.Item;

public class BlackscreenItem extends Item {
	public BlackscreenItem() {
		super(new Item.Properties());
	}
}
