/*
 * Registers one creative tab under the "ayzium" namespace and fills it with the mod's blocks, as
 * their items, and its plain items. It also listens on the mod event bus and adds some of those
 * same entries to vanilla tabs as each tab's contents are built. Neither tab holder resolves until
 * REGISTRY has been attached to the mod event bus, so the blocks and items referenced here must be
 * registered before any tab is built. The same entry can appear in the mod tab and in several
 * vanilla tabs at once.
 */
package org.dravenia.ayzium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AyziumModTabs {
	/**
	 * Entries are created only when the registry event fires, so the tab's id becomes
	 * ayzium:ayzium_mod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ayzium");
	/**
	 * The outer supplier runs at registration, but the icon and displayItems lambdas run later,
	 * when the tab is built or shown, so the block and item holders are already filled by then.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AYZIUM_MOD = REGISTRY.register("ayzium_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ayzium.ayzium_mod")).icon(() -> new ItemStack(AyziumModBlocks.AYZIUM_ELETROSHOCKER.get())).displayItems((parameters, tabData) -> {
				// The order of accept calls is the order shown in the tab; blocks go through
				// asItem() to reach their block item, while entries from AyziumModItems are passed
				// directly.
				tabData.accept(AyziumModBlocks.AYZIUM_ELETROSHOCKER.get().asItem());
				tabData.accept(AyziumModBlocks.DECREASED_POWER_AYZIUM_ELECTROSHOCKER.get().asItem());
				tabData.accept(AyziumModBlocks.AYZIUM_SHEET_METAL.get().asItem());
				tabData.accept(AyziumModBlocks.AYZIUM_PLAYER_DETECTOR.get().asItem());
				tabData.accept(AyziumModBlocks.RAW_AYZIUM.get().asItem());
				tabData.accept(AyziumModBlocks.AYZIUM_CHAIN.get().asItem());
				tabData.accept(AyziumModBlocks.AYZIUM_LAMP.get().asItem());
				tabData.accept(AyziumModBlocks.POWERING_AYZIUM_LAMP.get().asItem());
				tabData.accept(AyziumModBlocks.AYZIUM_ELECTROMAGNETIC_INDUCER.get().asItem());
				tabData.accept(AyziumModBlocks.AYZIUM_FORCEFIELD_GENERATOR.get().asItem());
				tabData.accept(AyziumModItems.COPPER_AYZIUM_ALLOY.get());
				tabData.accept(AyziumModItems.REFINED_AYZIUM.get());
				tabData.accept(AyziumModItems.AYZIUM_ELECTRICUTER.get());
				tabData.accept(AyziumModBlocks.REFINERY.get().asItem());
				tabData.accept(AyziumModBlocks.CHEMICAL_COMBINER.get().asItem());
				tabData.accept(AyziumModBlocks.COPPER_ELECTRICUTER.get().asItem());
				tabData.accept(AyziumModItems.OVERCHARGED_AMETHYST_INGOT.get());
				tabData.accept(AyziumModBlocks.HIDDEN_GLASS.get().asItem());
				tabData.accept(AyziumModBlocks.WATER_MINE.get().asItem());
				tabData.accept(AyziumModBlocks.WATER_STEEL.get().asItem());
				tabData.accept(AyziumModBlocks.WATER_STEEL_LAMP.get().asItem());
				tabData.accept(AyziumModBlocks.STEEL_ELECTROSHOCKER.get().asItem());
				tabData.accept(AyziumModBlocks.CRATE.get().asItem());
				tabData.accept(AyziumModBlocks.CHAIN.get().asItem());
				tabData.accept(AyziumModBlocks.IRON_LAMP.get().asItem());
				tabData.accept(AyziumModItems.AYZIUM_LONGSWORD.get());
			}).build());

	/**
	 * Called once for every creative tab as its contents are built; it must be static because the
	 * class itself is the subscriber.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because Minecraft interns ResourceKey instances; a tab that
		// matches no branch gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(AyziumModItems.COPPER_AYZIUM_ALLOY.get());
			tabData.accept(AyziumModItems.OVERCHARGED_AMETHYST_INGOT.get());
			tabData.accept(AyziumModBlocks.WATER_STEEL.get().asItem());
			tabData.accept(AyziumModBlocks.AYZIUM_CHAIN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// RAW_AYZIUM is added here and again under NATURAL_BLOCKS, so it shows in both vanilla
			// tabs.
			tabData.accept(AyziumModBlocks.RAW_AYZIUM.get().asItem());
			tabData.accept(AyziumModBlocks.REFINERY.get().asItem());
			tabData.accept(AyziumModBlocks.COPPER_ELECTRICUTER.get().asItem());
			tabData.accept(AyziumModBlocks.CHEMICAL_COMBINER.get().asItem());
			tabData.accept(AyziumModBlocks.AYZIUM_ELECTROMAGNETIC_INDUCER.get().asItem());
			tabData.accept(AyziumModBlocks.AYZIUM_FORCEFIELD_GENERATOR.get().asItem());
			tabData.accept(AyziumModBlocks.HIDDEN_GLASS.get().asItem());
			tabData.accept(AyziumModBlocks.IRON_LAMP.get().asItem());
			tabData.accept(AyziumModBlocks.WATER_MINE.get().asItem());
			tabData.accept(AyziumModBlocks.WATER_STEEL.get().asItem());
			tabData.accept(AyziumModBlocks.WATER_STEEL_LAMP.get().asItem());
			tabData.accept(AyziumModBlocks.CRATE.get().asItem());
			tabData.accept(AyziumModBlocks.CHAIN.get().asItem());
			tabData.accept(AyziumModBlocks.AYZIUM_PLAYER_DETECTOR.get().asItem());
			tabData.accept(AyziumModBlocks.AYZIUM_CHAIN.get().asItem());



		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(AyziumModBlocks.RAW_AYZIUM.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(AyziumModBlocks.REFINERY.get().asItem());
			tabData.accept(AyziumModBlocks.AYZIUM_LAMP.get().asItem());
			tabData.accept(AyziumModBlocks.COPPER_ELECTRICUTER.get().asItem());
			tabData.accept(AyziumModBlocks.AYZIUM_ELECTROMAGNETIC_INDUCER.get().asItem());
			tabData.accept(AyziumModBlocks.AYZIUM_FORCEFIELD_GENERATOR.get().asItem());
			tabData.accept(AyziumModBlocks.IRON_LAMP.get().asItem());
			tabData.accept(AyziumModBlocks.WATER_MINE.get().asItem());
			tabData.accept(AyziumModBlocks.WATER_STEEL_LAMP.get().asItem());
			tabData.accept(AyziumModBlocks.STEEL_ELECTROSHOCKER.get().asItem());
			tabData.accept(AyziumModBlocks.AYZIUM_PLAYER_DETECTOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AyziumModBlocks.REFINERY.get().asItem());
			tabData.accept(AyziumModBlocks.CHEMICAL_COMBINER.get().asItem());
			tabData.accept(AyziumModBlocks.AYZIUM_ELECTROMAGNETIC_INDUCER.get().asItem());
			tabData.accept(AyziumModBlocks.AYZIUM_FORCEFIELD_GENERATOR.get().asItem());
			tabData.accept(AyziumModItems.OVERCHARGED_AMETHYST_INGOT.get());
			tabData.accept(AyziumModBlocks.IRON_LAMP.get().asItem());
			tabData.accept(AyziumModBlocks.WATER_MINE.get().asItem());
			tabData.accept(AyziumModBlocks.AYZIUM_PLAYER_DETECTOR.get().asItem());
			tabData.accept(AyziumModBlocks.AYZIUM_CHAIN.get().asItem());
			// The longsword is listed here and again under COMBAT.
			tabData.accept(AyziumModItems.AYZIUM_LONGSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(AyziumModBlocks.AYZIUM_LAMP.get().asItem());
			tabData.accept(AyziumModBlocks.COPPER_ELECTRICUTER.get().asItem());
			tabData.accept(AyziumModBlocks.AYZIUM_FORCEFIELD_GENERATOR.get().asItem());
			tabData.accept(AyziumModBlocks.IRON_LAMP.get().asItem());
			tabData.accept(AyziumModBlocks.STEEL_ELECTROSHOCKER.get().asItem());
			tabData.accept(AyziumModBlocks.AYZIUM_PLAYER_DETECTOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// hasPermissions is false unless the player may see operator items, and in that case
			// the combiner is left out of this tab.
			if (tabData.hasPermissions()) {
				tabData.accept(AyziumModBlocks.CHEMICAL_COMBINER.get().asItem());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The helmet is added only here and never to the mod's own tab.
			tabData.accept(AyziumModItems.AYZIUM_HELMET.get());
			tabData.accept(AyziumModItems.AYZIUM_LONGSWORD.get());
		}


	}
}
