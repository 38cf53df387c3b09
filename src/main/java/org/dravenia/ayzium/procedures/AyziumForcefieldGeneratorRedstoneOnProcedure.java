/*
 * Builds a column of ten electrofield blocks directly above the given position, using the block's
 * default state. BlockPos.containing floors each double coordinate, so x=3.7, y=64.2, z=-0.5 fills
 * column (3, -1) from y 65 through 74, with floor(65.2)=65 and floor(74.2)=74. The calls run
 * bottom to top. Nothing is read from the world first, so the column is written the same way
 * whatever it held before.
 */
package org.dravenia.ayzium.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

import org.dravenia.ayzium.init.AyziumModBlocks;

public class AyziumForcefieldGeneratorRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Block.UPDATE_ALL updates neighbours and sends the change to clients. Whatever was in each of these
		// blocks is replaced.
		world.setBlock(BlockPos.containing(x, y + 1, z), AyziumModBlocks.AYZIUM_ELECTROFIELD.get().defaultBlockState(), Block.UPDATE_ALL);
		world.setBlock(BlockPos.containing(x, y + 2, z), AyziumModBlocks.AYZIUM_ELECTROFIELD.get().defaultBlockState(), Block.UPDATE_ALL);
		world.setBlock(BlockPos.containing(x, y + 3, z), AyziumModBlocks.AYZIUM_ELECTROFIELD.get().defaultBlockState(), Block.UPDATE_ALL);
		world.setBlock(BlockPos.containing(x, y + 4, z), AyziumModBlocks.AYZIUM_ELECTROFIELD.get().defaultBlockState(), Block.UPDATE_ALL);
		world.setBlock(BlockPos.containing(x, y + 5, z), AyziumModBlocks.AYZIUM_ELECTROFIELD.get().defaultBlockState(), Block.UPDATE_ALL);
		world.setBlock(BlockPos.containing(x, y + 6, z), AyziumModBlocks.AYZIUM_ELECTROFIELD.get().defaultBlockState(), Block.UPDATE_ALL);
		world.setBlock(BlockPos.containing(x, y + 7, z), AyziumModBlocks.AYZIUM_ELECTROFIELD.get().defaultBlockState(), Block.UPDATE_ALL);
		world.setBlock(BlockPos.containing(x, y + 8, z), AyziumModBlocks.AYZIUM_ELECTROFIELD.get().defaultBlockState(), Block.UPDATE_ALL);
		world.setBlock(BlockPos.containing(x, y + 9, z), AyziumModBlocks.AYZIUM_ELECTROFIELD.get().defaultBlockState(), Block.UPDATE_ALL);
		// This is the tenth and topmost block; the column height is fixed by the number of calls,
		// so changing it means adding or removing lines.
		world.setBlock(BlockPos.containing(x, y + 10, z), AyziumModBlocks.AYZIUM_ELECTROFIELD.get().defaultBlockState(), Block.UPDATE_ALL);
	}
}
