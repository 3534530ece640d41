/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.pastmods.item;

import net.minecraft.world.item.Item;

public class BlackcrystalhammerItem extends Item {
	public BlackcrystalhammerItem() {
		super(new Item.Properties());
	}
}
