/*
 * Declares a plain item built from default properties, with no added behaviour.
 */
package net.mcreator.pastmods.item;

import net.minecraft.world.item.Item;

public class BlazestickItem extends Item {
	public BlazestickItem() {
		super(new Item.Properties());
	}
}
