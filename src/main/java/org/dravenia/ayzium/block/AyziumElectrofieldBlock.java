/*
 * Plain block of strength 1 with no behaviour of its own.
 */
package org.dravenia.ayzium.block;

import net.minecraft.world.level.block.Block;

public class AyziumElectrofieldBlock extends Block {
	public AyziumElectrofieldBlock() {
		super(Properties.of().strength(1f));
	}
}
