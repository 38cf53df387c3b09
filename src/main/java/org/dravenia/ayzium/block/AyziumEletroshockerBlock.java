/*
 * Plain block of strength 5; it adds no behaviour of its own.
 */
package org.dravenia.ayzium.block;

import net.minecraft.world.level.block.Block;

public class AyziumEletroshockerBlock extends Block {
	public AyziumEletroshockerBlock() {
		super(Properties.of().strength(5f));
	}
}
