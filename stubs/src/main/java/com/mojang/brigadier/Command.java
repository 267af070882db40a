// Stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.context.*;
public interface Command<S> {
	/**
	 * Brigadier's run also declares CommandSyntaxException.
	 */
	int run(CommandContext<S> context);
}
