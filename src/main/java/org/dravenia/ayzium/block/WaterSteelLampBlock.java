/*
 * Block of strength 0.3 that always gives light level 15.
 */
package org.dravenia.ayzium.block;

import net.minecraft.world.level.block.Block;

public class WaterSteelLampBlock extends Block {
	public WaterSteelLampBlock() {
		super(Properties.of().strength(0.3f).lightLevel(s -> 15));
	}
}
