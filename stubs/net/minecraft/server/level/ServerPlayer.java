// Stand-in.
package net.minecraft.server.level;
import io.netty.buffer.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.client.event.*;
public class ServerPlayer extends Player {
	public Player client;
	public ServerPlayer(Level level) { super(level); client = new Player(level); }
	/**
	 * Builds the client menu and screen in place, where Minecraft sends an open-screen packet to
	 * the client.
	 */
	public void openMenu(SimpleMenuProvider provider, BlockPos pos) {
		containerMenu = provider.menuConstructor().createMenu(1, getInventory(), this);
		client.containerMenu = containerMenu.getType().create(1, client.getInventory(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
		client.screen = RegisterMenuScreensEvent.SCREENS.get(containerMenu.getType()).create(client.containerMenu, client.getInventory(), provider.title());
	}
}
