/*
 * Defines a plain Item with default properties and no overrides.
 */
package net.mcreator.pastmods.item;

import net.minecraft.world.item.Item;

public class SunpowderItem extends Item {
	public SunpowderItem() {
		super(new Item.Properties());
	}
}
