/*
 * Block of strength 0.3 whose harvest also depends on a procedure that is given the player's level
 * and the player.
 */
package org.dravenia.ayzium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

import org.dravenia.ayzium.procedures.HiddenGlassAdditionalHarvestConditionProcedure;

public class HiddenGlassBlock extends Block {
	public HiddenGlassBlock() {
		super(Properties.of().strength(0.3f));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// super is checked first and && short-circuits, so the procedure runs only once the
		// default harvest check has passed.
		return super.canHarvestBlock(state, world, pos, player) && HiddenGlassAdditionalHarvestConditionProcedure.execute(player.level(), player);
	}
}
