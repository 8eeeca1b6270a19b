// Stand-in.
package net.minecraft.world.item;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	Component displayName;
	DisplayItemsGenerator displayItemsGenerator;
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return displayName; }
	public void buildContents(Output output) { displayItemsGenerator.accept(null, output); }
	public static class Builder {
		CreativeModeTab tab = new CreativeModeTab();
		public Builder title(Component title) { tab.displayName = title; return this; }
		/**
		 * The icon supplier is ignored in this stub, unlike Minecraft, which uses it to draw the
		 * tab's icon.
		 */
		public Builder icon(java.util.function.Supplier<?> icon) { return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { tab.displayItemsGenerator = generator; return this; }
		public CreativeModeTab build() { return tab; }
	}
	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
	public interface Output {
		void accept(ItemStack stack);
		default void accept(Item item) { accept(new ItemStack(item)); }
	}
}
