/*
 * Plain block of strength 3 that adds no behaviour.
 */
package org.dravenia.ayzium.block;

import net.minecraft.world.level.block.Block;

public class CopperElectricuterBlock extends Block {
	public CopperElectricuterBlock() {
		super(Properties.of().strength(3f));
	}
}
