// Stand-in.
package net.neoforged.neoforge.network;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.neoforged.neoforge.network.event.*;
public class PacketDistributor {
	/**
	 * Handles payloads at once, not over the network.
	 */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) { RegisterPayloadHandlersEvent.HANDLERS.get(payload.type()).accept(payload, player.client); }
}
