// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected int leftPos, topPos, imageWidth = 176, imageHeight = 166;
	/**
	 * Menu, inventory and title are dropped, unlike in Minecraft.
	 */
	public AbstractContainerScreen(T menu, Object inventory, Object title) {}
	protected abstract void renderBg(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);
}
