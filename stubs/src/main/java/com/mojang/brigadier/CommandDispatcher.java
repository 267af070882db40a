// Stand-in.
package com.mojang.brigadier;
import java.util.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
public class CommandDispatcher<S> {
	public final Map<String, LiteralArgumentBuilder<S>> commands = new LinkedHashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { commands.put(command.literal, command); }
	public int execute(String input, S source) {
		LiteralArgumentBuilder<S> command = commands.get(input.trim());
		// Brigadier throws CommandSyntaxException here; this stub throws IllegalArgumentException.
		if (command == null || !command.requirement.test(source) || command.command == null)
			throw new IllegalArgumentException("Unknown command: " + input);
		return command.command.run(new CommandContext<>(source));
	}
}
