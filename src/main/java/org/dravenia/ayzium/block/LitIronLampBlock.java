/*
 * Block of strength 0.3 that lights to level 15 whatever its state.
 */
package org.dravenia.ayzium.block;

import net.minecraft.world.level.block.Block;

public class LitIronLampBlock extends Block {
	public LitIronLampBlock() {
		super(Properties.of().strength(0.3f).lightLevel(s -> 15));
	}
}
