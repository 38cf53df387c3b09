/*
 * Container menu shared by the refinery and the inducer. It reads the block position from the
 * opening buffer and asks the level for that block's item handler. It then adds two machine slots,
 * followed by the 36 player slots.
 */
package org.dravenia.ayzium.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

import org.dravenia.ayzium.init.AyziumModMenus;

public class RefineryGUIMenu extends AbstractContainerMenu {
	public RefineryGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(AyziumModMenus.REFINERY_GUI.get(), id, inv, extraData);
	}

	protected RefineryGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		// The null side asks for the block's handler without naming a face.
		IItemHandler internal = inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, extraData.readBlockPos(), null);
		// With no handler the machine slots are skipped, and the player slots start at index 0.
		if (internal != null)
			for (int si = 0; si < 2; ++si)
				addSlot(new SlotItemHandler(internal, si, 56 + si * 60, 35));
		for (int si = 0; si < 36; ++si)
			addSlot(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-click moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
