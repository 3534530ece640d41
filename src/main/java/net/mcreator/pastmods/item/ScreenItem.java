/*
 * Defines a plain Item with default properties and no overrides.
 */
package net.mcreator.pastmods.item;

import net.minecraft.world.item.Item;

public class ScreenItem extends Item {
	public ScreenItem() {
		super(new Item.Properties());
	}
}
