/*
 * Harmful mob effect with no behaviour of its own; the int sets its colour.
 */
package org.dravenia.ayzium.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WeakElectroshockMobEffect extends MobEffect {
	public WeakElectroshockMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}
}
