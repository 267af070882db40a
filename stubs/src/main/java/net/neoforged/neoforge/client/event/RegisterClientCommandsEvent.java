// Stand-in.
package net.neoforged.neoforge.client.event;
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.ModLoader;
public class RegisterClientCommandsEvent extends Event {
	public CommandDispatcher<CommandSourceStack> getDispatcher() { return ModLoader.CLIENT_COMMANDS; }
}
