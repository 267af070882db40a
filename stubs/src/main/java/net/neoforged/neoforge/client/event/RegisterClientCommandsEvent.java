// Stand-in.
package net.neoforged.neoforge.client.event;
import com.mojang.brigadier.*;
import net.minecraft.commands.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
public class RegisterClientCommandsEvent extends Event {
	public CommandDispatcher<CommandSourceStack> getDispatcher() { return ModLoader.CLIENT_COMMANDS; }
}
