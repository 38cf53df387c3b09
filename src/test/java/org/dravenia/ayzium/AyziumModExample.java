/*
 * Boots the mod on the stub bus in the order the holders require. The mod constructor first
 * attaches the registers, then the static subscriber classes join. One RegisterEvent per register
 * key fills the holders, and the capability, payload and menu-screen events follow once the
 * entries exist.
 */
package org.dravenia.ayzium;

import java.util.*;

import net.neoforged.bus.api.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;

import org.dravenia.ayzium.init.*;
import org.dravenia.ayzium.network.*;

// The start: loads the mod through stubs/ and prints what it registered.
public class AyziumModExample {
	/**
	 * The seven registers that the mod constructor attaches, shared with the tests.
	 */
	static final List<DeferredRegister<?>> REGISTERS = List.of(AyziumModBlocks.REGISTRY, AyziumModItems.REGISTRY, AyziumModBlockEntities.REGISTRY, AyziumModMenus.REGISTRY, AyziumModMobEffects.REGISTRY, AyziumModTabs.REGISTRY, AyziumModVariables.ATTACHMENT_TYPES);

	public static IEventBus load() {
		IEventBus bus = new IEventBus();
		new AyziumMod(bus);
		for (Class<?> subscriber : List.of(AyziumModBlockEntities.class, AyziumModScreens.class, AyziumModTabs.class, AyziumModVariables.class))
			bus.register(subscriber);
		for (DeferredRegister<?> register : REGISTERS)
			bus.post(new RegisterEvent(register.getRegistryKey()));
		// Posted after the registry events, so the handlers can resolve holders that are already
		// filled.
		for (Object event : List.of(new RegisterCapabilitiesEvent(), new RegisterPayloadHandlersEvent(), new RegisterMenuScreensEvent()))
			bus.post(event);
		return bus;
	}

	public static void main(String[] args) {
		load();
		for (DeferredRegister<?> register : REGISTERS)
			System.out.println(register.getRegistryKey() + ": " + register.getEntries().size());
	}
}
