/*
 * Redstone-driven block: on each neighbour update while any side gets a signal above zero, it runs
 * the forcefield procedure at its own coordinates.
 */
package org.dravenia.ayzium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

import org.dravenia.ayzium.procedures.AyziumForcefieldGeneratorRedstoneOnProcedure;

public class AyziumForcefieldGeneratorBlock extends Block {
	public AyziumForcefieldGeneratorBlock() {
		super(Properties.of().strength(5f));
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// No powered state is stored, so every update under a steady signal runs the procedure
		// again.
		if (world.getBestNeighborSignal(pos) > 0)
			AyziumForcefieldGeneratorRedstoneOnProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
