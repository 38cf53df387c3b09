/*
 * Plain item that stacks to 64 with common rarity and no extra behaviour.
 */
package org.dravenia.ayzium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperAyziumAlloyItem extends Item {
	public CopperAyziumAlloyItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
