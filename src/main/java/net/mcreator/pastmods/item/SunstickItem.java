/*
 * Defines a plain Item that serves as the repair ingredient for the sun tools and armor.
 */
package net.mcreator.pastmods.item;

import net.minecraft.world.item.Item;

public class SunstickItem extends Item {
	public SunstickItem() {
		super(new Item.Properties());
	}
}
