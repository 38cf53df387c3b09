/*
 * Plain block of strength 0.3, without the extra harvest check that HiddenGlassBlock adds.
 */
package org.dravenia.ayzium.block;

import net.minecraft.world.level.block.Block;

public class HiddenGlassHiddenBlock extends Block {
	public HiddenGlassHiddenBlock() {
		super(Properties.of().strength(0.3f));
	}
}
