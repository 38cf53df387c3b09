/*
 * Registers two status effects under the ayzium namespace, and each holder resolves to its effect
 * only once registration has run, not when this class loads.
 */
package org.dravenia.ayzium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.dravenia.ayzium.potion.ElectrifiedMobEffect;
import org.dravenia.ayzium.potion.WeakElectroshockMobEffect;

public class AyziumModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "ayzium");
	/**
	 * The paths electrified and weak_electroshock are the IDs saved with any such effect stored on
	 * an entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ELECTRIFIED = REGISTRY.register("electrified", ElectrifiedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> WEAK_ELECTROSHOCK = REGISTRY.register("weak_electroshock", WeakElectroshockMobEffect::new);
}
