// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public Item(Properties properties) {}
	public Item asItem() { return this; }
	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {}
	public static class Properties {
		/**
		 * Setters ignore their arguments, unlike Minecraft, which stores them.
		 */
		public Properties stacksTo(int size) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties attributes(Object modifiers) { return this; }
	}
}
