/*
 * Registers the mod's items in a deferred item register. Most items wrap a block from
 * AyziumModBlocks in a plain BlockItem through block(), while the rest are standalone item classes
 * constructed by reference. block() reads each block holder's ID at class load but calls get()
 * only inside its supplier, so the item and block share the same path and the block only has to
 * exist when the item is actually built. Loading this class also loads AyziumModBlocks, because
 * the fields reference its holders.
 */
package org.dravenia.ayzium.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.dravenia.ayzium.item.AyziumElectricuterItem;
import org.dravenia.ayzium.item.AyziumItem;
import org.dravenia.ayzium.item.AyziumLongswordItem;
import org.dravenia.ayzium.item.CopperAyziumAlloyItem;
import org.dravenia.ayzium.item.OverchargedAmethystIngotItem;
import org.dravenia.ayzium.item.RefinedAyziumItem;

public class AyziumModItems {
	/**
	 * Declared first because every following initialiser registers into it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ayzium");
	public static final DeferredItem<Item> AYZIUM_ELETROSHOCKER = block(AyziumModBlocks.AYZIUM_ELETROSHOCKER);
	public static final DeferredItem<Item> AYZIUM_SHEET_METAL = block(AyziumModBlocks.AYZIUM_SHEET_METAL);
	/**
	 * Standalone items take their ID from the string given here, unlike block(), so their IDs need
	 * not match any block.
	 */
	public static final DeferredItem<Item> COPPER_AYZIUM_ALLOY = REGISTRY.register("copper_ayzium_alloy", CopperAyziumAlloyItem::new);
	public static final DeferredItem<Item> REFINED_AYZIUM = REGISTRY.register("refined_ayzium", RefinedAyziumItem::new);
	public static final DeferredItem<Item> RAW_AYZIUM = block(AyziumModBlocks.RAW_AYZIUM);
	public static final DeferredItem<Item> REFINERY = block(AyziumModBlocks.REFINERY);
	public static final DeferredItem<Item> SEAT = block(AyziumModBlocks.SEAT);
	public static final DeferredItem<Item> AYZIUM_ELECTRICUTER = REGISTRY.register("ayzium_electricuter", AyziumElectricuterItem::new);
	public static final DeferredItem<Item> LIT_AYZIUM_LAMP = block(AyziumModBlocks.LIT_AYZIUM_LAMP);
	public static final DeferredItem<Item> AYZIUM_LAMP = block(AyziumModBlocks.AYZIUM_LAMP);
	public static final DeferredItem<Item> POWERING_AYZIUM_LAMP = block(AyziumModBlocks.POWERING_AYZIUM_LAMP);
	public static final DeferredItem<Item> COPPER_ELECTRICUTER = block(AyziumModBlocks.COPPER_ELECTRICUTER);
	public static final DeferredItem<Item> CHEMICAL_COMBINER = block(AyziumModBlocks.CHEMICAL_COMBINER);
	public static final DeferredItem<Item> AYZIUM_ELECTROMAGNETIC_INDUCER = block(AyziumModBlocks.AYZIUM_ELECTROMAGNETIC_INDUCER);
	public static final DeferredItem<Item> AYZIUM_ELECTROFIELD = block(AyziumModBlocks.AYZIUM_ELECTROFIELD);
	public static final DeferredItem<Item> AYZIUM_FORCEFIELD_GENERATOR = block(AyziumModBlocks.AYZIUM_FORCEFIELD_GENERATOR);
	public static final DeferredItem<Item> OVERCHARGED_AMETHYST_INGOT = REGISTRY.register("overcharged_amethyst_ingot", OverchargedAmethystIngotItem::new);
	/**
	 * The helmet is built from a nested class of AyziumItem rather than from a class of its own.
	 */
	public static final DeferredItem<Item> AYZIUM_HELMET = REGISTRY.register("ayzium_helmet", AyziumItem.Helmet::new);
	public static final DeferredItem<Item> HIDDEN_GLASS = block(AyziumModBlocks.HIDDEN_GLASS);
	public static final DeferredItem<Item> HIDDEN_GLASS_HIDDEN = block(AyziumModBlocks.HIDDEN_GLASS_HIDDEN);
	public static final DeferredItem<Item> IRON_LAMP = block(AyziumModBlocks.IRON_LAMP);
	public static final DeferredItem<Item> LIT_IRON_LAMP = block(AyziumModBlocks.LIT_IRON_LAMP);
	public static final DeferredItem<Item> WATER_MINE = block(AyziumModBlocks.WATER_MINE);
	public static final DeferredItem<Item> WATER_STEEL = block(AyziumModBlocks.WATER_STEEL);
	public static final DeferredItem<Item> WATER_STEEL_LAMP = block(AyziumModBlocks.WATER_STEEL_LAMP);
	public static final DeferredItem<Item> STEEL_ELECTROSHOCKER = block(AyziumModBlocks.STEEL_ELECTROSHOCKER);
	public static final DeferredItem<Item> CRATE = block(AyziumModBlocks.CRATE);
	public static final DeferredItem<Item> CHAIN = block(AyziumModBlocks.CHAIN);
	public static final DeferredItem<Item> AYZIUM_PLAYER_DETECTOR = block(AyziumModBlocks.AYZIUM_PLAYER_DETECTOR);
	public static final DeferredItem<Item> AYZIUM_CHAIN = block(AyziumModBlocks.AYZIUM_CHAIN);
	public static final DeferredItem<Item> ACTIVE_PLAYER_DETECTOR = block(AyziumModBlocks.ACTIVE_PLAYER_DETECTOR);
	public static final DeferredItem<Item> DECREASED_POWER_AYZIUM_ELECTROSHOCKER = block(AyziumModBlocks.DECREASED_POWER_AYZIUM_ELECTROSHOCKER);
	public static final DeferredItem<Item> AYZIUM_LONGSWORD = REGISTRY.register("ayzium_longsword", AyziumLongswordItem::new);

	/**
	 * Example: for AyziumModBlocks.CRATE the holder ID is ayzium:crate, so getId().getPath()
	 * yields crate and the item is registered as ayzium:crate with default properties. getId() is
	 * available immediately, but block.get() waits inside the supplier, because the block only
	 * exists after block registration.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
