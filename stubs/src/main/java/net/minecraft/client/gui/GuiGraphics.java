// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.*;
public record GuiGraphics(int guiWidth, int guiHeight, List<String> drawnText) {
	public GuiGraphics(int guiWidth, int guiHeight) { this(guiWidth, guiHeight, new ArrayList<>()); }
	/**
	 * Records only the text; position, colour and shadow are ignored.
	 */
	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) { drawnText.add(text.getString()); }
	public void fill(int minX, int minY, int maxX, int maxY, int color) {}
}
