/*
 * Plain block of strength 3.5, without a block entity or menu.
 */
package org.dravenia.ayzium.block;

import net.minecraft.world.level.block.Block;

public class ChemicalCombinerBlock extends Block {
	public ChemicalCombinerBlock() {
		super(Properties.of().strength(3.5f));
	}
}
