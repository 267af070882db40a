// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.*;
import net.neoforged.bus.api.*;
public class RenderGuiEvent {
	public static class Pre extends Event {
		private final GuiGraphics guiGraphics;
		public Pre(GuiGraphics guiGraphics) { this.guiGraphics = guiGraphics; }
		public GuiGraphics getGuiGraphics() { return guiGraphics; }
	}
}
