/*
 * Harmful mob effect with no tick logic; the int is its colour.
 */
package org.dravenia.ayzium.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ElectrifiedMobEffect extends MobEffect {
	public ElectrifiedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724737);
	}
}
