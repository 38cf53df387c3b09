/*
 * Plain block of strength 5 with nothing overridden.
 */
package org.dravenia.ayzium.block;

import net.minecraft.world.level.block.Block;

public class WaterSteelBlock extends Block {
	public WaterSteelBlock() {
		super(Properties.of().strength(5f));
	}
}
