/*
 * Plain item that stacks to 64, has common rarity and has no use action.
 */
package org.dravenia.ayzium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AyziumElectricuterItem extends Item {
	public AyziumElectricuterItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
