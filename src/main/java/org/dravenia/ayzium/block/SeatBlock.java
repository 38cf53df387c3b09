/*
 * Plain block of strength 2 with no behaviour of its own.
 */
package org.dravenia.ayzium.block;

import net.minecraft.world.level.block.Block;

public class SeatBlock extends Block {
	public SeatBlock() {
		super(Properties.of().strength(2f));
	}
}
