/*
 * Container screen for ThelasthopeMenu whose only custom drawing is a single-colour background
 * rectangle.
 */
package net.mcreator.astronomcia.client.gui;

import net.mcreator.astronomcia.world.inventory.ThelasthopeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ThelasthopeScreen extends AbstractContainerScreen<ThelasthopeMenu> {
	public ThelasthopeScreen(ThelasthopeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The rectangle's corners come from the screen's leftPos/topPos and its image size. The
		// colour is passed as a packed int.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, -3750202);
	}
}
