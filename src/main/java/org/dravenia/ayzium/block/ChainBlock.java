/*
 * Plain strength-5 block, built the same way as AyziumChainBlock.
 */
package org.dravenia.ayzium.block;

import net.minecraft.world.level.block.Block;

public class ChainBlock extends Block {
	public ChainBlock() {
		super(Properties.of().strength(5f));
	}
}
