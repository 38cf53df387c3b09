/*
 * Declares every block of the mod in one deferred block register under the ayzium namespace, with
 * each field holding a handle that resolves to the live block once registration has run. Each
 * string becomes the registry path. AyziumModItems reuses that path for the matching BlockItem,
 * and AyziumModBlockEntities binds two of these holders to block entity types. The constructor
 * references run during registration, not when this class loads, so calling get() on a field
 * before then fails.
 */
package org.dravenia.ayzium.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.dravenia.ayzium.block.ActivePlayerDetectorBlock;
import org.dravenia.ayzium.block.AyziumChainBlock;
import org.dravenia.ayzium.block.AyziumElectrofieldBlock;
import org.dravenia.ayzium.block.AyziumElectromagneticInducerBlock;
import org.dravenia.ayzium.block.AyziumEletroshockerBlock;
import org.dravenia.ayzium.block.AyziumForcefieldGeneratorBlock;
import org.dravenia.ayzium.block.AyziumLampBlock;
import org.dravenia.ayzium.block.AyziumPlayerDetectorBlock;
import org.dravenia.ayzium.block.AyziumSheetMetalBlock;
import org.dravenia.ayzium.block.ChainBlock;
import org.dravenia.ayzium.block.ChemicalCombinerBlock;
import org.dravenia.ayzium.block.CopperElectricuterBlock;
import org.dravenia.ayzium.block.CrateBlock;
import org.dravenia.ayzium.block.DecreasedPowerAyziumElectroshockerBlock;
import org.dravenia.ayzium.block.HiddenGlassBlock;
import org.dravenia.ayzium.block.HiddenGlassHiddenBlock;
import org.dravenia.ayzium.block.IronLampBlock;
import org.dravenia.ayzium.block.LitAyziumLampBlock;
import org.dravenia.ayzium.block.LitIronLampBlock;
import org.dravenia.ayzium.block.PoweringAyziumLampBlock;
import org.dravenia.ayzium.block.RawAyziumBlock;
import org.dravenia.ayzium.block.RefineryBlock;
import org.dravenia.ayzium.block.SeatBlock;
import org.dravenia.ayzium.block.SteelElectroshockerBlock;
import org.dravenia.ayzium.block.WaterMineBlock;
import org.dravenia.ayzium.block.WaterSteelBlock;
import org.dravenia.ayzium.block.WaterSteelLampBlock;

public class AyziumModBlocks {
	/**
	 * All fields below register into this during static initialisation, so it has to be
	 * initialised first.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ayzium");

	/**
	 * The path is used exactly as spelled. Changing any of these strings changes the block ID and
	 * the item ID derived from it, so worlds saved under the old ID lose those blocks.
	 */
	public static final DeferredBlock<Block> AYZIUM_ELETROSHOCKER = REGISTRY.register("ayzium_eletroshocker", AyziumEletroshockerBlock::new);
	public static final DeferredBlock<Block> AYZIUM_SHEET_METAL = REGISTRY.register("ayzium_sheet_metal", AyziumSheetMetalBlock::new);
	public static final DeferredBlock<Block> RAW_AYZIUM = REGISTRY.register("raw_ayzium", RawAyziumBlock::new);
	/**
	 * Also used by AyziumModBlockEntities to build the refinery block entity type, so that type is
	 * valid only for this block.
	 */
	public static final DeferredBlock<Block> REFINERY = REGISTRY.register("refinery", RefineryBlock::new);
	public static final DeferredBlock<Block> SEAT = REGISTRY.register("seat", SeatBlock::new);
	/**
	 * The three ayzium lamp entries are separate blocks with separate IDs, and each also gets its
	 * own BlockItem in AyziumModItems.
	 */
	public static final DeferredBlock<Block> LIT_AYZIUM_LAMP = REGISTRY.register("lit_ayzium_lamp", LitAyziumLampBlock::new);
	public static final DeferredBlock<Block> AYZIUM_LAMP = REGISTRY.register("ayzium_lamp", AyziumLampBlock::new);
	public static final DeferredBlock<Block> POWERING_AYZIUM_LAMP = REGISTRY.register("powering_ayzium_lamp", PoweringAyziumLampBlock::new);
	public static final DeferredBlock<Block> COPPER_ELECTRICUTER = REGISTRY.register("copper_electricuter", CopperElectricuterBlock::new);
	public static final DeferredBlock<Block> CHEMICAL_COMBINER = REGISTRY.register("chemical_combiner", ChemicalCombinerBlock::new);
	/**
	 * Paired with the inducer block entity type, which is built from this holder and whose item
	 * handler is exposed as a capability.
	 */
	public static final DeferredBlock<Block> AYZIUM_ELECTROMAGNETIC_INDUCER = REGISTRY.register("ayzium_electromagnetic_inducer", AyziumElectromagneticInducerBlock::new);
	public static final DeferredBlock<Block> AYZIUM_ELECTROFIELD = REGISTRY.register("ayzium_electrofield", AyziumElectrofieldBlock::new);
	public static final DeferredBlock<Block> AYZIUM_FORCEFIELD_GENERATOR = REGISTRY.register("ayzium_forcefield_generator", AyziumForcefieldGeneratorBlock::new);
	public static final DeferredBlock<Block> HIDDEN_GLASS = REGISTRY.register("hidden_glass", HiddenGlassBlock::new);
	public static final DeferredBlock<Block> HIDDEN_GLASS_HIDDEN = REGISTRY.register("hidden_glass_hidden", HiddenGlassHiddenBlock::new);
	/**
	 * As with the ayzium lamps, the lit and unlit iron lamps are two separate block IDs, each with
	 * its own item.
	 */
	public static final DeferredBlock<Block> IRON_LAMP = REGISTRY.register("iron_lamp", IronLampBlock::new);
	public static final DeferredBlock<Block> LIT_IRON_LAMP = REGISTRY.register("lit_iron_lamp", LitIronLampBlock::new);
	public static final DeferredBlock<Block> WATER_MINE = REGISTRY.register("water_mine", WaterMineBlock::new);
	public static final DeferredBlock<Block> WATER_STEEL = REGISTRY.register("water_steel", WaterSteelBlock::new);
	public static final DeferredBlock<Block> WATER_STEEL_LAMP = REGISTRY.register("water_steel_lamp", WaterSteelLampBlock::new);
	public static final DeferredBlock<Block> STEEL_ELECTROSHOCKER = REGISTRY.register("steel_electroshocker", SteelElectroshockerBlock::new);
	public static final DeferredBlock<Block> CRATE = REGISTRY.register("crate", CrateBlock::new);
	public static final DeferredBlock<Block> CHAIN = REGISTRY.register("chain", ChainBlock::new);
	public static final DeferredBlock<Block> AYZIUM_PLAYER_DETECTOR = REGISTRY.register("ayzium_player_detector", AyziumPlayerDetectorBlock::new);
	public static final DeferredBlock<Block> AYZIUM_CHAIN = REGISTRY.register("ayzium_chain", AyziumChainBlock::new);
	public static final DeferredBlock<Block> ACTIVE_PLAYER_DETECTOR = REGISTRY.register("active_player_detector", ActivePlayerDetectorBlock::new);
	/**
	 * Nothing in this class creates items, so any block added here also needs an entry in
	 * AyziumModItems to get a BlockItem.
	 */
	public static final DeferredBlock<Block> DECREASED_POWER_AYZIUM_ELECTROSHOCKER = REGISTRY.register("decreased_power_ayzium_electroshocker", DecreasedPowerAyziumElectroshockerBlock::new);
}
