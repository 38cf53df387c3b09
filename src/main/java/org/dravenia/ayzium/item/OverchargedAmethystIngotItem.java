/*
 * Plain item that stacks to 64, has common rarity and has no special behaviour.
 */
package org.dravenia.ayzium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OverchargedAmethystIngotItem extends Item {
	public OverchargedAmethystIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
