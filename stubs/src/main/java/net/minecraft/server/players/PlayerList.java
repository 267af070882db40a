// Stand-in.
package net.minecraft.server.players;
import java.util.*;
import net.minecraft.network.chat.*;
public class PlayerList {
	public final List<Component> messages = new ArrayList<>();
	/**
	 * Only records the message here, with overlay ignored; Minecraft sends it to each player.
	 */
	public void broadcastSystemMessage(Component message, boolean overlay) { messages.add(message); }
}
