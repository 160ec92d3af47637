// Stand-in for Minecraft's creative tab: its title, icon, search bar and the items it lists.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public final String label;
	public Component title;
	private Supplier<ItemStack> icon;
	/**
	 * Stays null unless the builder sets it, and Launcher then throws when it calls it; the game's
	 * builder starts from an empty generator instead.
	 */
	public BiConsumer<Object, Output> displayItems;
	/** Filled by the host when it gathers the tabs. */
	public final List<Item> items = new ArrayList<>();

	public CreativeModeTab(String label) {
		this.label = label;
		this.title = Component.m_237115_("itemGroup." + label);
	}

	public ItemStack m_6976_() {
		return icon.get();
	}

	public boolean hasSearchBar() {
		return false;
	}

	public interface Output {
		void m_246326_(Item item);
	}

	public static class Builder {
		private final CreativeModeTab tab;

		public Builder(String label) {
			tab = new CreativeModeTab(label);
		}

		public Builder m_257941_(Component title) {
			tab.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public Builder m_257501_(BiConsumer<Object, Output> displayItems) {
			tab.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab build() {
			return tab;
		}
	}
}
