/*
 * Registers the block entity types for the refinery and the electromagnetic inducer blocks, and
 * exposes each one's item handler as a block capability. Each type is built lazily inside a
 * supplier that reads its block holder from AyziumModBlocks, so the block must already be
 * registered when the type is created. The capability hook then looks up these same types, so it
 * relies on them being registered by the time the capability event fires.
 */
package org.dravenia.ayzium.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.dravenia.ayzium.block.entity.AyziumElectromagneticInducerBlockEntity;
import org.dravenia.ayzium.block.entity.RefineryBlockEntity;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AyziumModBlockEntities {
	/**
	 * Must stay declared above the holders, because static fields initialise in textual order and
	 * register() writes into this register.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "ayzium");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> REFINERY = register("refinery", AyziumModBlocks.REFINERY, RefineryBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> AYZIUM_ELECTROMAGNETIC_INDUCER = register("ayzium_electromagnetic_inducer", AyziumModBlocks.AYZIUM_ELECTROMAGNETIC_INDUCER, AyziumElectromagneticInducerBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// build(null) passes no data-fixer type, and block.get() runs only inside the supplier,
		// once the block registry has been filled.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face returns the same handler; the cast holds
		// because this type's supplier only creates RefineryBlockEntity.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REFINERY.get(), (blockEntity, side) -> ((RefineryBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, AYZIUM_ELECTROMAGNETIC_INDUCER.get(), (blockEntity, side) -> ((AyziumElectromagneticInducerBlockEntity) blockEntity).getItemHandler());
	}
}
