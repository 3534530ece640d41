/*
 * Declares a sword on a fresh anonymous Tier of fixed numbers, whose repair ingredient is built
 * from the BLAZESTONE block.
 */
package net.mcreator.pastmods.item;

import net.mcreator.pastmods.init.PastmodsModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlazeswordItem extends SwordItem {
	public BlazeswordItem() {
		// SwordItem takes an int damage modifier and a float speed modifier after the Tier, 3 and
		// -2.4f; base speed 4 minus 2.4 leaves 1.6.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PastmodsModBlocks.BLAZESTONE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
