// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	public Player player;
	public List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY)), armor = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
	public Inventory(Player player) { this.player = player; }
	/**
	 * Unlike Minecraft, no offhand; selected is always false.
	 */
	public void tick() {
		for (List<ItemStack> list : List.of(items, armor))
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).isEmpty()) list.get(i).getItem().inventoryTick(list.get(i), player.level(), player, i, false);
	}
}
