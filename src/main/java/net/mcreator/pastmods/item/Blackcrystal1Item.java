/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.pastmods.item;

import net.minecraft.world.item.Item;

public class Blackcrystal1Item extends Item {
	public Blackcrystal1Item() {
		super(new Item.Properties());
	}
}
