/*
 * Registers the two menu types for the refinery and the electrode inducer.
 * IMenuTypeExtension.create wraps a factory that also takes a buffer of extra data, so the
 * client-side menu constructors receive whatever the server writes when it opens the menu.
 */
package org.dravenia.ayzium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.dravenia.ayzium.world.inventory.ElectrodeInducerUIMenu;
import org.dravenia.ayzium.world.inventory.RefineryGUIMenu;

public class AyziumModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "ayzium");
	/**
	 * The registered path is refinery_gui; AyziumModScreens pairs this holder with its screen
	 * class.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RefineryGUIMenu>> REFINERY_GUI = REGISTRY.register("refinery_gui", () -> IMenuTypeExtension.create(RefineryGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ElectrodeInducerUIMenu>> ELECTRODE_INDUCER_UI = REGISTRY.register("electrode_inducer_ui", () -> IMenuTypeExtension.create(ElectrodeInducerUIMenu::new));
}
