// Stand-in.
package net.minecraft.core.registries;
public class BuiltInRegistries {
	/**
	 * A name string here, where Minecraft holds the registry itself.
	 */
	public static final String BLOCK_ENTITY_TYPE = Registries.BLOCK_ENTITY_TYPE;
}
