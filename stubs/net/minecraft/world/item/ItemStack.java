// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.level.*;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(() -> null);
	Item item;
	Map<Object, Integer> enchantments = new HashMap<>();
	public ItemStack(ItemLike item) { this.item = item.asItem(); }
	public Item getItem() { return item; }
	/**
	 * Empty only for a null item; Minecraft also checks count.
	 */
	public boolean isEmpty() { return item == null; }
	public void enchant(Object enchantment, int level) { enchantments.put(enchantment, level); }
	public int getEnchantmentLevel(Object enchantment) { return enchantments.getOrDefault(enchantment, 0); }
}
