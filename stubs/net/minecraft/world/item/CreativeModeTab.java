// Stand-in for the game.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final List<ItemStack> displayItems = new ArrayList<>();
	private Component displayName;
	private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
	};
	private boolean hasSearchBar;
	private List<ResourceLocation> tabsBefore = List.of();

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	public boolean hasSearchBar() {
		return hasSearchBar;
	}

	public List<ResourceLocation> getTabsBefore() {
		return tabsBefore;
	}

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	/**
	 * Unlike the game, returns the output so later callers can add items to the same list.
	 */
	public Output buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		Output output = stack -> {
			if (displayItems.stream().anyMatch(listed -> listed.getItem() == stack.getItem()))
				throw new IllegalStateException("Accepted twice");
			displayItems.add(stack);
		};
		displayItemsGenerator.accept(parameters, output);
		return output;
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder title(Component displayName) {
			tab.displayName = displayName;
			return this;
		}

		/**
		 * The icon supplier is ignored here; the game shows it as the tab's icon.
		 */
		public Builder icon(Supplier<ItemStack> iconGenerator) {
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			tab.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public Builder withSearchBar() {
			tab.hasSearchBar = true;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			tab.tabsBefore = List.of(tabs);
			return this;
		}

		public CreativeModeTab build() {
			return tab;
		}
	}
}
