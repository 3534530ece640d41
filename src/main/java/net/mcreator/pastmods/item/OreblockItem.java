/*
 * Defines a plain Item built from default Item.Properties, with no added behaviour.
 */
package net.mcreator.pastmods.item;

import net.minecraft.world.item.Item;

public class OreblockItem extends Item {
	public OreblockItem() {
		super(new Item.Properties());
	}
}
