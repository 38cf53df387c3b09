// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class RegisterMenuScreensEvent {
	public static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
	public interface ScreenConstructor<M> { Object create(M menu, Inventory inventory, Component title); }
	public <M extends AbstractContainerMenu> void register(MenuType<? extends M> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }
}
