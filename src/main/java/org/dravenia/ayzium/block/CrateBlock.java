/*
 * Plain block of strength 2.5 with no storage of its own.
 */
package org.dravenia.ayzium.block;

import net.minecraft.world.level.block.Block;

public class CrateBlock extends Block {
	public CrateBlock() {
		super(Properties.of().strength(2.5f));
	}
}
