/*
 * Plain block of strength 3; nothing in this class reacts to players.
 */
package org.dravenia.ayzium.block;

import net.minecraft.world.level.block.Block;

public class AyziumPlayerDetectorBlock extends Block {
	public AyziumPlayerDetectorBlock() {
		super(Properties.of().strength(3f));
	}
}
