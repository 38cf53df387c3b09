/*
 * Plain strength-5 block with no behaviour beyond vanilla Block.
 */
package org.dravenia.ayzium.block;

import net.minecraft.world.level.block.Block;

public class AyziumSheetMetalBlock extends Block {
	public AyziumSheetMetalBlock() {
		super(Properties.of().strength(5f));
	}
}
