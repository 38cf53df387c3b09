/*
 * Plain block of strength 0.3 that emits no light.
 */
package org.dravenia.ayzium.block;

import net.minecraft.world.level.block.Block;

public class IronLampBlock extends Block {
	public IronLampBlock() {
		super(Properties.of().strength(0.3f));
	}
}
