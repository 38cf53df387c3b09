/*
 * Behaviourless block whose strength 5 sets both hardness and blast resistance.
 */
package org.dravenia.ayzium.block;

import net.minecraft.world.level.block.Block;

public class AyziumChainBlock extends Block {
	public AyziumChainBlock() {
		super(Properties.of().strength(5f));
	}
}
