/*
 * Defines a plain Item; nothing here places or links a portal.
 */
package net.mcreator.pastmods.item;

import net.minecraft.world.item.Item;

public class OreportalItem extends Item {
	public OreportalItem() {
		super(new Item.Properties());
	}
}
