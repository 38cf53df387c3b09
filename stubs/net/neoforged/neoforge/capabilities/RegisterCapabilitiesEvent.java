// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.neoforge.items.*;
public class RegisterCapabilitiesEvent {
	public static final Map<Object, BiFunction<BlockEntity, Object, IItemHandler>> PROVIDERS = new HashMap<>();
	/**
	 * Ignores capability, unlike NeoForge; keyed by type alone.
	 */
	public void registerBlockEntity(Object capability, Object type, BiFunction<BlockEntity, Object, IItemHandler> provider) { PROVIDERS.put(type, provider); }
}
