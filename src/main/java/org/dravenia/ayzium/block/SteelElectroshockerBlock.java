/*
 * Plain strength-5 block with no added behaviour.
 */
package org.dravenia.ayzium.block;

import net.minecraft.world.level.block.Block;

public class SteelElectroshockerBlock extends Block {
	public SteelElectroshockerBlock() {
		super(Properties.of().strength(5f));
	}
}
