// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public record CreativeModeTab(Component getDisplayName, Supplier<ItemStack> icon, DisplayItemsGenerator generator) {
	public static CreativeModeTab builder() { return new CreativeModeTab(null, null, null); }
	public CreativeModeTab title(Component title) { return new CreativeModeTab(title, icon, generator); }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { return new CreativeModeTab(getDisplayName, icon, generator); }
	public CreativeModeTab displayItems(DisplayItemsGenerator generator) { return new CreativeModeTab(getDisplayName, icon, generator); }
	public CreativeModeTab build() { return this; }
	public ItemStack getIconItem() { return icon.get(); }
	/**
	 * Regenerates on each call with null parameters, unlike Minecraft, which returns contents
	 * built once from real parameters.
	 */
	public List<ItemStack> getDisplayItems() { List<ItemStack> items = new ArrayList<>(); generator.accept(null, () -> items); return items; }
	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
	public interface Output {
		List<ItemStack> items();
		default void accept(ItemLike item) {
			if (items().stream().anyMatch(stack -> stack.getItem() == item.asItem())) throw new IllegalStateException("Duplicate " + item);
			items().add(new ItemStack(item));
		}
	}
}
