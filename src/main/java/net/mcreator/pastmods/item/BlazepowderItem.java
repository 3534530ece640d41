/*
 * Declares a plain item built from default properties, with no added behaviour.
 */
package net.mcreator.pastmods.item;

import net.minecraft.world.item.Item;

public class BlazepowderItem extends Item {
	public BlazepowderItem() {
		super(new Item.Properties());
	}
}
