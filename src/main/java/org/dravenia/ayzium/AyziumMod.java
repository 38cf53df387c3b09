/*
 * Entry point for the mod id ayzium. Its constructor hands the mod event bus to each of the seven
 * deferred registers, so the blocks, items, block entities, menus, mob effects, creative tabs and
 * player attachment they hold are created when the bus later fires the registry events.
 */
package org.dravenia.ayzium;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import org.dravenia.ayzium.init.AyziumModBlockEntities;
import org.dravenia.ayzium.init.AyziumModBlocks;
import org.dravenia.ayzium.init.AyziumModItems;
import org.dravenia.ayzium.init.AyziumModMenus;
import org.dravenia.ayzium.init.AyziumModMobEffects;
import org.dravenia.ayzium.init.AyziumModTabs;
import org.dravenia.ayzium.network.AyziumModVariables;

@Mod("ayzium")
public class AyziumMod {
	public AyziumMod(IEventBus modEventBus) {
		AyziumModBlocks.REGISTRY.register(modEventBus);
		AyziumModItems.REGISTRY.register(modEventBus);
		AyziumModBlockEntities.REGISTRY.register(modEventBus);
		AyziumModMenus.REGISTRY.register(modEventBus);
		AyziumModMobEffects.REGISTRY.register(modEventBus);
		AyziumModTabs.REGISTRY.register(modEventBus);
		AyziumModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
