// Stand-in.
package net.minecraft.core.registries;
public class Registries {
	/**
	 * Plain strings here, where Minecraft uses ResourceKey constants.
	 */
	public static final String BLOCK = "block", ITEM = "item", BLOCK_ENTITY_TYPE = "block_entity_type", MENU = "menu", MOB_EFFECT = "mob_effect", CREATIVE_MODE_TAB = "creative_mode_tab", ENCHANTMENT = "enchantment";
}
