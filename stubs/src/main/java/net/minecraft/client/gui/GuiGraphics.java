// Stand-in for Minecraft.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

// Records what is drawn instead of rendering it.
public class GuiGraphics {
	public final List<String> drawnText = new ArrayList<>();
	private final int width;
	private final int height;
	public GuiGraphics(int width, int height) {
		this.width = width;
		this.height = height;
	}
	public int guiWidth() { return width; }
	public int guiHeight() { return height; }
	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) { drawnText.add(text.getString()); }
	public void fill(int minX, int minY, int maxX, int maxY, int color) {}
}
