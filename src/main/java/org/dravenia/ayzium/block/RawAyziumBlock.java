/*
 * Plain strength-5 block with no added behaviour.
 */
package org.dravenia.ayzium.block;

import net.minecraft.world.level.block.Block;

public class RawAyziumBlock extends Block {
	public RawAyziumBlock() {
		super(Properties.of().strength(5f));
	}
}
