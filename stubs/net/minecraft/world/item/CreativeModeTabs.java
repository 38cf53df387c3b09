// Stand-in.
package net.minecraft.world.item;
public class CreativeModeTabs {
	/**
	 * Plain strings here; Minecraft uses resource keys for tabs.
	 */
	public static final String BUILDING_BLOCKS = "building_blocks", NATURAL_BLOCKS = "natural_blocks", FUNCTIONAL_BLOCKS = "functional_blocks", REDSTONE_BLOCKS = "redstone_blocks", TOOLS_AND_UTILITIES = "tools_and_utilities", COMBAT = "combat", INGREDIENTS = "ingredients", OP_BLOCKS = "op_blocks";
}
