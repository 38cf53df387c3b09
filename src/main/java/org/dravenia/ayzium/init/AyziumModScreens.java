/*
 * Binds each menu type to the screen class that draws it, and does so on the client only, since
 * the subscription is limited to that side.
 */
package org.dravenia.ayzium.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

import org.dravenia.ayzium.client.gui.ElectrodeInducerUIScreen;
import org.dravenia.ayzium.client.gui.RefineryGUIScreen;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AyziumModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() works here because menu types are already registered when this event fires; a menu
		// with no screen bound here is not displayed when opened.
		event.register(AyziumModMenus.REFINERY_GUI.get(), RefineryGUIScreen::new);
		event.register(AyziumModMenus.ELECTRODE_INDUCER_UI.get(), ElectrodeInducerUIScreen::new);
	}
}
