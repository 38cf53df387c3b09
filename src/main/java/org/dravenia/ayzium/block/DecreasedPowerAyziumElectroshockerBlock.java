/*
 * Plain block of strength 5; nothing here sets or reduces any power.
 */
package org.dravenia.ayzium.block;

import net.minecraft.world.level.block.Block;

public class DecreasedPowerAyziumElectroshockerBlock extends Block {
	public DecreasedPowerAyziumElectroshockerBlock() {
		super(Properties.of().strength(5f));
	}
}
