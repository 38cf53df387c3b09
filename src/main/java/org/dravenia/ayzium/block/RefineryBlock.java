/*
 * Machine block that owns a refinery block entity and opens the refinery menu when it is used
 * without an item action. The server builds the menu from a new buffer that holds only the block
 * position, which the menu reads to look up that block's item handler. The same position goes to
 * openMenu so the client can build its own copy. Every use returns SUCCESS, on either side.
 */
package org.dravenia.ayzium.block;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

import org.dravenia.ayzium.block.entity.RefineryBlockEntity;
import org.dravenia.ayzium.world.inventory.RefineryGUIMenu;

public class RefineryBlock extends Block implements EntityBlock {
	public RefineryBlock() {
		super(Properties.of().strength(3.5f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new RefineryBlockEntity(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Client-side calls skip the menu entirely.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new RefineryGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Refinery")), pos);
		return InteractionResult.SUCCESS;
	}
}
