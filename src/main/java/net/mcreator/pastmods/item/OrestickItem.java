/*
 * Defines a plain Item that serves as the repair ingredient for every ore tool.
 */
package net.mcreator.pastmods.item;

import net.minecraft.world.item.Item;

public class OrestickItem extends Item {
	public OrestickItem() {
		super(new Item.Properties());
	}
}
