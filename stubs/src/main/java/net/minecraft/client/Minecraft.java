// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.world.entity.player.*;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Font font = new Font();
	public Player player;
	/**
	 * Minecraft types this as Screen and sets it through setScreen.
	 */
	public AbstractContainerScreen<?> screen;
	public static Minecraft getInstance() { return instance; }
}
