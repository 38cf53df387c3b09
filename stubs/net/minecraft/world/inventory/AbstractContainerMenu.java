// Stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public List<Slot> slots = new ArrayList<>();
	MenuType<?> type;
	/**
	 * Drops the id, which Minecraft keeps as containerId.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	public MenuType<?> getType() { return type; }
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
}
