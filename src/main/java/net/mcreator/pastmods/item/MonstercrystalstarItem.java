/*
 * Declares a plain item built from default properties, with no added behaviour.
 */
package net.mcreator.pastmods.item;

import net.minecraft.world.item.Item;

public class MonstercrystalstarItem extends Item {
	public MonstercrystalstarItem() {
		super(new Item.Properties());
	}
}
