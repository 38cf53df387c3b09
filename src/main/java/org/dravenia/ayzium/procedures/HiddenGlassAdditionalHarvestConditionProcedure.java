package org.dravenia.ayzium.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class HiddenGlassAdditionalHarvestConditionProcedure {
	/**
	 * A null entity returns false, so the block cannot be harvested without one.
	 */
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Reads Silk Touch on the entity's main-hand item, or on an empty stack if it
		// is not a living entity, and allows harvesting only when the level is at least 1.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) >= 1) {
			return true;
		}
		return false;
	}
}
