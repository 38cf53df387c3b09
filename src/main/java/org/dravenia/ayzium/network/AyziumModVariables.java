/*
 * Keeps one per-player flag, stored in an attachment, in step between server and client. The flag
 * lives in a PlayerVariables instance that the attachment builder creates for each player. After
 * server code changes the flag, syncPlayerVariables sends its value to that player's client, and
 * the handler registered on the mod bus copies it into the client player's own attachment. Both
 * the attachment register and the payload registration must be in place before getData is called
 * or a message is sent.
 */
package org.dravenia.ayzium.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AyziumModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, "ayzium");
	/**
	 * Each holder gets a new PlayerVariables on its first getData, so the flag starts false.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(PlayerVariables::new).build());

	@SubscribeEvent
	public static void register(RegisterPayloadHandlersEvent event) {
		// Registrar version 1; playToClient means this message only travels from server to client.
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	public static class PlayerVariables {
		public boolean immuneToElectroshocking;

		public void syncPlayerVariables(Entity entity) {
			// Non-server entities are skipped, so calling this on the client sends nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(immuneToElectroshocking));
		}
	}

	public record PlayerVariablesSyncMessage(boolean immuneToElectroshocking) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("ayzium", "player_variables_sync"));
		/**
		 * One boolean written, one boolean read back; the encoder and decoder must keep the same
		 * order.
		 */
		public static final StreamCodec<FriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeBoolean(message.immuneToElectroshocking), buffer -> new PlayerVariablesSyncMessage(buffer.readBoolean()));

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(PlayerVariablesSyncMessage message, IPayloadContext context) {
			// Stores the value on whichever player receives the message, creating the attachment
			// if it is absent.
			context.player().getData(PLAYER_VARIABLES).immuneToElectroshocking = message.immuneToElectroshocking;
		}
	}
}
