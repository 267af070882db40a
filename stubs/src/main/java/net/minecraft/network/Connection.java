// Stand-in.
package net.minecraft.network;
import net.minecraft.network.chat.*;
public class Connection {
	public Component disconnectReason;
	/**
	 * Only stores the reason here; Minecraft's connection also sends it and closes the channel.
	 */
	public void disconnect(Component reason) { disconnectReason = reason; }
}
