// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntityType<T extends BlockEntity> {
	public interface BlockEntitySupplier<T extends BlockEntity> { T create(BlockPos pos, BlockState state); }
	public static class Builder {
		/**
		 * Ignores the supplier and valid blocks, unlike Minecraft.
		 */
		public static <T extends BlockEntity> BlockEntityType<T> of(BlockEntitySupplier<? extends T> supplier, Object... blocks) { return new BlockEntityType<>(); }
	}
	public BlockEntityType<T> build(Object dataFixer) { return this; }
}
