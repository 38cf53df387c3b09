/*
 * Plain block of strength 3 with nothing overridden.
 */
package org.dravenia.ayzium.block;

import net.minecraft.world.level.block.Block;

public class WaterMineBlock extends Block {
	public WaterMineBlock() {
		super(Properties.of().strength(3f));
	}
}
