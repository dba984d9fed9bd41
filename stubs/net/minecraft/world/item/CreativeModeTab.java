// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private Component displayName;
	private Supplier<ItemStack> iconGenerator;
	private DisplayItemsGenerator displayItemsGenerator;

	public static Builder builder() {
		return new Builder();
	}

	public Component m_40786_() {
		return displayName;
	}

	public ItemStack m_40787_() {
		return iconGenerator.get();
	}

	/**
	 * Reruns the generator on every call, where Minecraft returns the items cached by its last
	 * build.
	 */
	public Collection<ItemStack> m_261235_() {
		List<ItemStack> displayItems = new ArrayList<>();
		displayItemsGenerator.m_257865_(new ItemDisplayParameters(), item -> displayItems.add(new ItemStack(item)));
		return displayItems;
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component displayName) {
			tab.displayName = displayName;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			tab.iconGenerator = iconGenerator;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			tab.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		/**
		 * Does nothing in this stub, while Forge's builder turns on a search bar.
		 */
		public Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab m_257652_() {
			return tab;
		}
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246326_(Item item);
	}

	public record ItemDisplayParameters() {
	}
}
