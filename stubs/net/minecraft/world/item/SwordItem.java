// Stand-in.
package net.minecraft.world.item;
import java.util.*;
public class SwordItem extends Item {
	public SwordItem(Tiers tier, Properties properties) { super(properties); }
	/**
	 * Returns a plain list, not Minecraft's attribute modifiers.
	 */
	public static Object createAttributes(Tiers tier, int attackDamage, float attackSpeed) { return List.of(tier, attackDamage, attackSpeed); }
}
