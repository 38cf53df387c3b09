// Stand-in.
package net.minecraft.world.item.enchantment;
public class Enchantments {
	public static final String SILK_TOUCH = "minecraft:silk_touch";
}
