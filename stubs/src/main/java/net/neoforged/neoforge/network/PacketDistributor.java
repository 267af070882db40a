// Stand-in for NeoForge.
package net.neoforged.neoforge.network;

import java.util.concurrent.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;
public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) { send(payload, Minecraft.getInstance().player, PacketFlow.SERVERBOUND); }
	public static void sendToPlayer(Player player, CustomPacketPayload payload) { send(payload, player, PacketFlow.CLIENTBOUND); }
	/**
	 * Skips the network: it encodes, decodes and runs the handler at once on the calling thread,
	 * and enqueueWork runs its task immediately too.
	 */
	private static <T extends CustomPacketPayload> void send(T payload, Player player, PacketFlow flow) {
		PayloadRegistrar.Channel<T> channel = (PayloadRegistrar.Channel<T>) PayloadRegistrar.CHANNELS.get(payload.type());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		channel.codec().encode(buffer, payload);
		channel.handler().handle(channel.codec().decode(buffer), new IPayloadContext() {
			public PacketFlow flow() { return flow; }
			public Player player() { return player; }
			public Connection connection() { return player.connection; }
			public CompletableFuture<Void> enqueueWork(Runnable task) { return CompletableFuture.runAsync(task, Runnable::run); }
		});
	}
}
