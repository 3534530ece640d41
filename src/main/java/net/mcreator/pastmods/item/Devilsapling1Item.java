/*
 * Declares a plain item built from default properties, with no added behaviour.
 */
package net.mcreator.pastmods.item;

import net.minecraft.world.item.Item;

public class Devilsapling1Item extends Item {
	public Devilsapling1Item() {
		super(new Item.Properties());
	}
}
