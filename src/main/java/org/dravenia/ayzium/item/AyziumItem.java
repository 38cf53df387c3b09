/*
 * Iron-material armour items, of which only a helmet subclass exists. On each inventory tick the
 * helmet runs its procedure, but only for a player who carries that exact stack in an armour slot.
 */
package org.dravenia.ayzium.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.dravenia.ayzium.procedures.AyziumHelmetTickEventProcedure;

public abstract class AyziumItem extends ArmorItem {
	public AyziumItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends AyziumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// contains checks this stack against the armour list, so a helmet held in the main
			// inventory never triggers the procedure.
			if (entity instanceof Player player && player.getInventory().armor.contains(itemstack))
				AyziumHelmetTickEventProcedure.execute(entity);
		}
	}
}
