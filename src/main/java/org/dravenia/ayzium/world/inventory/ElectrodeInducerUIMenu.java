/*
 * Inducer menu that reuses the refinery menu's constructor and slot layout, differing only in the
 * menu type it passes up.
 */
package org.dravenia.ayzium.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import org.dravenia.ayzium.init.AyziumModMenus;

public class ElectrodeInducerUIMenu extends RefineryGUIMenu {
	public ElectrodeInducerUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AyziumModMenus.ELECTRODE_INDUCER_UI.get(), id, inv, extraData);
	}
}
