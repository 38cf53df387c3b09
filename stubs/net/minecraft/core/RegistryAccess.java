// Stand-in.
package net.minecraft.core;
public class RegistryAccess {
	public RegistryAccess lookupOrThrow(Object registry) { return this; }
	/**
	 * Hands back the key itself; Minecraft returns a holder.
	 */
	public Object getOrThrow(Object key) { return key; }
}
