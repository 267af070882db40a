// Stand-in.
package net.minecraft.commands;
import com.mojang.brigadier.builder.*;
public class Commands {
	public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) { return LiteralArgumentBuilder.literal(name); }
}
