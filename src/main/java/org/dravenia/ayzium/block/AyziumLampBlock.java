/*
 * Plain block of strength 0.3 that gives off no light.
 */
package org.dravenia.ayzium.block;

import net.minecraft.world.level.block.Block;

public class AyziumLampBlock extends Block {
	public AyziumLampBlock() {
		super(Properties.of().strength(0.3f));
	}
}
