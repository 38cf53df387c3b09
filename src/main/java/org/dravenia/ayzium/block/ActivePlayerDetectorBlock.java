/*
 * Plain block with no behaviour; strength 3 sets both its hardness and its blast resistance.
 */
package org.dravenia.ayzium.block;

import net.minecraft.world.level.block.Block;

public class ActivePlayerDetectorBlock extends Block {
	public ActivePlayerDetectorBlock() {
		super(Properties.of().strength(3f));
	}
}
