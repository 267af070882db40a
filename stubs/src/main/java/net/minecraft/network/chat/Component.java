// Stand-in.
package net.minecraft.network.chat;
import net.minecraft.*;
public record Component(String getString) {
	public static Component literal(String text) { return new Component(text); }
	/**
	 * Color is ignored here and this component comes back unchanged, whereas Minecraft applies the
	 * color.
	 */
	public Component withColor(int color) { return this; }
	public Component withStyle(ChatFormatting style) { return this; }
}
