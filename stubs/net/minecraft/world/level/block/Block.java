// Stand-in.
package net.minecraft.world.level.block;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public class Block implements ItemLike {
	public static final int UPDATE_ALL = 3;
	public Item item;
	public Block(Properties properties) {}
	public BlockState defaultBlockState() { return new BlockState(this); }
	/**
	 * Null without a BlockItem; Minecraft returns air.
	 */
	public Item asItem() { return item; }
	public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) { return InteractionResult.PASS; }
	public void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean movedByPiston) {}
	/**
	 * Always true; NeoForge checks the player's tool for blocks requiring one.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) { return true; }
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties strength(float strength) { return this; }
		public Properties lightLevel(ToIntFunction<BlockState> light) { return this; }
	}
}
