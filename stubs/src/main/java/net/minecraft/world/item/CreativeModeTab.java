// Stand-in for Minecraft's CreativeModeTab: a title, an icon and the items it lists.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;

	private CreativeModeTab(Component displayName, Supplier<ItemStack> iconGenerator, DisplayItemsGenerator displayItemsGenerator) {
		this.displayName = displayName;
		this.iconGenerator = iconGenerator;
		this.displayItemsGenerator = displayItemsGenerator;
	}

	public Component getDisplayName() {
		return displayName;
	}

	public ItemStack getIconItem() {
		return iconGenerator.get();
	}

	/** The listed items in order; as in the game, an empty stack or one item listed twice is refused. */
	public List<Item> getDisplayItems() {
		// Reruns the generator each call and returns items; the game's returns stacks cached at
		// its last build.
		List<Item> items = new ArrayList<>();
		// These parameters carry no feature flags or permissions, unlike the game's.
		displayItemsGenerator.accept(new ItemDisplayParameters(), entry -> {
			Item item = entry == null ? null : entry.m_5456_();
			if (item == null)
				throw new IllegalArgumentException("Stack size must be exactly 1 in " + displayName.getString());
			if (items.contains(item))
				throw new IllegalStateException("Accidentally adding the same item stack twice to a Creative Mode Tab: " + displayName.getString());
			items.add(item);
		});
		return items;
	}

	public static class ItemDisplayParameters {
	}

	@FunctionalInterface
	public interface Output {
		/**
		 * Only item-likes; the game's Output also takes stacks and a visibility.
		 */
		void m_246326_(ItemLike item);
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		/** Forge's: a search box on the tab; the stand-in draws no tabs. */
		public Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab build() {
			if (displayName == null)
				throw new IllegalStateException("No display name set for CreativeModeTab");
			return new CreativeModeTab(displayName, iconGenerator, displayItemsGenerator);
		}
	}
}
