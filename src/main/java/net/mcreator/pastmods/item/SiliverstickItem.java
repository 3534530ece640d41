/*
 * Defines a plain Item that serves as the repair ingredient for the siliver tools and armor.
 */
package net.mcreator.pastmods.item;

import net.minecraft.world.item.Item;

public class SiliverstickItem extends Item {
	public SiliverstickItem() {
		super(new Item.Properties());
	}
}
