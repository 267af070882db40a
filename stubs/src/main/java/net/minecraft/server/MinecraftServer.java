// Stand-in.
package net.minecraft.server;
import net.minecraft.server.players.*;
public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	public PlayerList getPlayerList() { return playerList; }
}
