/*
 * Client screen for its paired menu that paints one background texture behind the slots and labels
 * drawn by AbstractContainerScreen.
 */
package teldavik.client.gui;

import teldavik.world.inventory.MiracreatorGuiMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class MiracreatorGuiScreen extends AbstractContainerScreen<MiracreatorGuiMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("teldavik:textures/screens/miracreator_gui.png");

	public MiracreatorGuiScreen(MiracreatorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Passing the panel size as the texture size maps the whole PNG onto the panel; with the
		// default width of 176 in a 416-wide window, leftPos is (416 - 176) / 2 = 120.
		guiGraphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
