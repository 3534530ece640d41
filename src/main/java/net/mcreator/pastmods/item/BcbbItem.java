/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.pastmods.item;

import net.minecraft.world.item.Item;

public class BcbbItem extends Item {
	public BcbbItem() {
		super(new Item.Properties());
	}
}
