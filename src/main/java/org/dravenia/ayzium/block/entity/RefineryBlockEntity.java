/*
 * Refinery block entity with one two-slot item store made at construction. getItemHandler hands
 * out that live store itself, so changes made through it reach the entity directly.
 */
package org.dravenia.ayzium.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

import org.dravenia.ayzium.init.AyziumModBlockEntities;

public class RefineryBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(2);

	public RefineryBlockEntity(BlockPos position, BlockState state) {
		super(AyziumModBlockEntities.REFINERY.get(), position, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
