// Stand-in for Minecraft's Inventory: a player's stacks.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	private final List<ItemStack> items = new ArrayList<>();

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** Adds to a stack of the same item if there is one, else as a new stack. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.getItem() == null)
			return false;
		for (ItemStack held : items) {
			if (held.getItem() == stack.getItem()) {
				held.grow(stack.getCount());
				return true;
			}
		}
		return items.add(new ItemStack(stack.getItem(), stack.getCount()));
	}

	public int countItem(Item item) {
		return items.stream().filter(stack -> stack.getItem() == item).mapToInt(ItemStack::getCount).sum();
	}
}
