// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.*;
public class Level implements LevelAccessor {
	Map<BlockPos, BlockState> states = new HashMap<>();
	Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public BlockState getBlockState(BlockPos pos) { return states.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (state.equals(getBlockState(pos))) return false;
		states.put(pos, state);
		if (state.getBlock() instanceof EntityBlock block) blockEntities.put(pos, block.newBlockEntity(pos, state));
		else blockEntities.remove(pos);
		if ((flags & 1) != 0)
			for (BlockPos neighbor : neighbors(pos)) getBlockState(neighbor).getBlock().neighborChanged(getBlockState(neighbor), this, neighbor, state.getBlock(), pos, false);
		return true;
	}
	public int getBestNeighborSignal(BlockPos pos) {
		// Only an adjacent redstone block gives a signal, 15; Minecraft reads each neighbor's
		// actual power.
		return neighbors(pos).stream().anyMatch(neighbor -> getBlockState(neighbor).getBlock() == Blocks.REDSTONE_BLOCK) ? 15 : 0;
	}
	List<BlockPos> neighbors(BlockPos pos) { return List.of(pos.offset(1, 0, 0), pos.offset(-1, 0, 0), pos.offset(0, 1, 0), pos.offset(0, -1, 0), pos.offset(0, 0, 1), pos.offset(0, 0, -1)); }
	public IItemHandler getCapability(Object capability, BlockPos pos, Object side) {
		BlockEntity blockEntity = getBlockEntity(pos);
		// A type without a provider throws here; NeoForge returns null.
		return blockEntity == null ? null : RegisterCapabilitiesEvent.PROVIDERS.get(blockEntity.getType()).apply(blockEntity, side);
	}
	public RegistryAccess registryAccess() { return new RegistryAccess(); }
}
