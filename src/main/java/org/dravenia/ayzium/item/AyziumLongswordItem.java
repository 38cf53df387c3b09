/*
 * Iron-tier sword: createAttributes adds iron's damage bonus to the 4, with an attack speed of
 * -2.8.
 */
package org.dravenia.ayzium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AyziumLongswordItem extends SwordItem {
	public AyziumLongswordItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 4, -2.8f)));
	}
}
