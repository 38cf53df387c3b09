/*
 * JUnit tests of the mod against the stub game, all sharing one bus from AyziumModExample.load.
 * They check that every holder resolves and each block has its block item, and that both machines
 * open their menu and screen over their own item store. They also check that redstone raises a
 * column of electrofield blocks, that only a worn helmet sets the immunity flag on server and
 * client, that hidden glass needs Silk Touch, and that the creative tabs hold the expected items.
 */
package org.dravenia.ayzium;

import static org.dravenia.ayzium.init.AyziumModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import io.netty.buffer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.event.*;
import org.junit.jupiter.api.*;

import org.dravenia.ayzium.client.gui.*;
import org.dravenia.ayzium.init.*;
import org.dravenia.ayzium.network.*;
import org.dravenia.ayzium.procedures.*;
import org.dravenia.ayzium.world.inventory.*;

class AyziumModTest {
	/**
	 * Loaded once for the class; every test and the contents helper share this bus.
	 */
	static IEventBus bus = AyziumModExample.load();
	static BlockPos pos = new BlockPos(3, 64, -7);

	@Test
	void registersEveryHolderAndBlockItem() {
		// Every holder in every register must resolve to a value.
		AyziumModExample.REGISTERS.forEach(register -> register.getEntries().forEach(holder -> assertNotNull(holder.get())));
		// Each block needs a registered item with the same id that is also the block's asItem
		// result.
		AyziumModBlocks.REGISTRY.getEntries().forEach(block -> assertTrue(REGISTRY.getEntries().stream().anyMatch(item -> item.getId().equals(block.getId()) && item.get() == block.get().asItem())));
	}

	@Test
	void machinesOpenTheirMenuOnTheirInventory() {
		openMachine(AyziumModBlocks.REFINERY.get(), RefineryGUIMenu.class, RefineryGUIScreen.class);
		openMachine(AyziumModBlocks.AYZIUM_ELECTROMAGNETIC_INDUCER.get(), ElectrodeInducerUIMenu.class, ElectrodeInducerUIScreen.class);
		// 36 slots means the empty level gave no handler at pos, so the menu added only the player
		// slots.
		assertEquals(36, new RefineryGUIMenu(0, new ServerPlayer(new Level()).getInventory(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)).slots.size());
	}

	static void openMachine(Block block, Class<?> menu, Class<?> screen) {
		Level level = new Level();
		level.setBlock(pos, block.defaultBlockState(), 3);
		ItemStack stack = new ItemStack(REFINED_AYZIUM.get());
		// Fills slot 0 of the block's store through the same capability that the menu looks up.
		level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).insertItem(0, stack, false);
		ServerPlayer player = new ServerPlayer(level);
		// The hit result can be null because neither machine's useWithoutItem reads it.
		block.useWithoutItem(level.getBlockState(pos), level, pos, player, null);
		// assertSame: the server menu's slot must show the inserted stack itself, not a copy.
		assertSame(stack, player.containerMenu.slots.get(0).getItem());
		// The stub builds the client menu from the menu type and pos, and picks the screen
		// registered for that type.
		assertInstanceOf(menu, player.client.containerMenu);
		assertInstanceOf(screen, player.client.screen);
	}

	@Test
	void redstoneRaisesTheElectrofield() {
		Level level = new Level();
		level.setBlock(pos, AyziumModBlocks.AYZIUM_FORCEFIELD_GENERATOR.get().defaultBlockState(), 3);
		// A neighbour that gives no signal must not raise anything on its own.
		level.setBlock(pos.offset(1, 0, 0), AyziumModBlocks.CRATE.get().defaultBlockState(), 3);
		assertSame(Blocks.AIR, level.getBlockState(pos.offset(0, 1, 0)).getBlock());
		// Powering the west side must fill y+1 to y+10 above the generator and leave y+11 as air.
		level.setBlock(pos.offset(-1, 0, 0), Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
		for (int y = 1; y <= 11; y++)
			assertSame(y <= 10 ? AyziumModBlocks.AYZIUM_ELECTROFIELD.get() : Blocks.AIR, level.getBlockState(pos.offset(0, y, 0)).getBlock());
	}

	@Test
	void wornHelmetMakesPlayerImmuneOnBothSides() {
		ServerPlayer worn = new ServerPlayer(new Level()), carried = new ServerPlayer(new Level());
		// Armour index 3 is the head slot.
		worn.getInventory().armor.set(3, new ItemStack(AYZIUM_HELMET.get()));
		carried.getInventory().items.set(0, new ItemStack(AYZIUM_HELMET.get()));
		for (ServerPlayer player : List.of(worn, carried)) {
			// Ticking the inventory is what reaches the helmet's inventoryTick.
			player.getInventory().tick();
			assertEquals(player == worn, player.getData(AyziumModVariables.PLAYER_VARIABLES).immuneToElectroshocking);
			// The client copy changes only through the sync message sent from the server side.
			assertEquals(player == worn, player.client.getData(AyziumModVariables.PLAYER_VARIABLES).immuneToElectroshocking);
		}
	}

	@Test
	void hiddenGlassFollowsTheSilkTouchRule() {
		Level level = new Level();
		ServerPlayer player = new ServerPlayer(level);
		Block glass = AyziumModBlocks.HIDDEN_GLASS.get();
		player.mainHandItem = new ItemStack(REFINED_AYZIUM.get());
		assertFalse(glass.canHarvestBlock(glass.defaultBlockState(), level, pos, player));
		// The same item, now with Silk Touch level 1, must be harvestable.
		player.mainHandItem.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH), 1);
		assertTrue(glass.canHarvestBlock(glass.defaultBlockState(), level, pos, player));
		// A null player must give false rather than throw.
		assertFalse(HiddenGlassAdditionalHarvestConditionProcedure.execute(level, null));
	}

	@Test
	void creativeTabsListTheModItems() {
		CreativeModeTab tab = AyziumModTabs.AYZIUM_MOD.get();
		assertEquals(Component.translatable("item_group.ayzium.ayzium_mod"), tab.getDisplayName());
		assertSame(AYZIUM_ELETROSHOCKER.get(), tab.getIconItem().getItem());
		// The tab's own display list, in the order it was built.
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(26, items.size());
		assertSame(AYZIUM_ELETROSHOCKER.get(), items.get(0));
		assertSame(AYZIUM_LONGSWORD.get(), items.get(25));
		// Vanilla tabs get mod items through the contents event; combat receives the helmet and
		// then the longsword.
		assertEquals(List.of(AYZIUM_HELMET.get(), AYZIUM_LONGSWORD.get()), contents(CreativeModeTabs.COMBAT, false));
		// The chemical combiner goes to operator blocks only when the operator permission flag is
		// on.
		assertEquals(List.of(CHEMICAL_COMBINER.get()), contents(CreativeModeTabs.OP_BLOCKS, true));
		assertEquals(List.of(), contents(CreativeModeTabs.OP_BLOCKS, false));
	}

	static List<Item> contents(Object tabKey, boolean permissions) {
		// Builds a contents event for a vanilla tab key with the given permission flag, posts it
		// on the shared bus for the mod's listener to fill, and returns the added items.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey, permissions, new ArrayList<>());
		bus.post(event);
		return event.items().stream().map(ItemStack::getItem).toList();
	}
}
