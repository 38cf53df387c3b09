/*
 * Client screen for the inducer menu that adds only a background. renderBg draws the inducer
 * texture at the panel's top-left corner. Because the texture is declared with the panel's own
 * width and height, the whole image file is mapped onto the panel.
 */
package org.dravenia.ayzium.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

import org.dravenia.ayzium.world.inventory.ElectrodeInducerUIMenu;

public class ElectrodeInducerUIScreen extends AbstractContainerScreen<ElectrodeInducerUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.fromNamespaceAndPath("ayzium", "textures/screens/electrode_inducer_ui.png");

	public ElectrodeInducerUIScreen(ElectrodeInducerUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
