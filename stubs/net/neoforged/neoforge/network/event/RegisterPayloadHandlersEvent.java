// Stand-in.
package net.neoforged.neoforge.network.event;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;
public class RegisterPayloadHandlersEvent {
	public static final Map<CustomPacketPayload.Type<?>, BiConsumer<Object, Player>> HANDLERS = new HashMap<>();
	public RegisterPayloadHandlersEvent registrar(String version) { return this; }
	public <T extends CustomPacketPayload> void playToClient(CustomPacketPayload.Type<T> type, StreamCodec<? super FriendlyByteBuf, T> codec, BiConsumer<T, IPayloadContext> handler) {
		// Encodes, decodes and handles at once in-process; NeoForge decodes on the receiving side.
		HANDLERS.put(type, (payload, player) -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			codec.encoder().accept(buffer, (T) payload);
			handler.accept(codec.decoder().apply(buffer), () -> player);
		});
	}
}
