/*
 * Defines a plain Item; despite the name it is not a tool subclass.
 */
package net.mcreator.pastmods.item;

import net.minecraft.world.item.Item;

public class SiliverhammerItem extends Item {
	public SiliverhammerItem() {
		super(new Item.Properties());
	}
}
