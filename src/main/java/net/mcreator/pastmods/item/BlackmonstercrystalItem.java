/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.pastmods.item;

import net.minecraft.world.item.Item;

public class BlackmonstercrystalItem extends Item {
	public BlackmonstercrystalItem() {
		super(new Item.Properties());
	}
}
