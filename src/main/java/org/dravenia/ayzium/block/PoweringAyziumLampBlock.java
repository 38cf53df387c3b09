/*
 * Plain block of strength 0.3; it gives no light and no redstone signal.
 */
package org.dravenia.ayzium.block;

import net.minecraft.world.level.block.Block;

public class PoweringAyziumLampBlock extends Block {
	public PoweringAyziumLampBlock() {
		super(Properties.of().strength(0.3f));
	}
}
