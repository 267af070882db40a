// Stand-in for NeoForge.
package net.neoforged.neoforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

// Client and server share one process here: the payload is encoded, decoded and handed to the server-side handler.
public class PacketDistributor {
	public static <T extends CustomPacketPayload> void sendToServer(T payload) {
		PayloadRegistrar.Channel<T> channel = (PayloadRegistrar.Channel<T>) PayloadRegistrar.CHANNELS.get(payload.type());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		channel.codec().encode(buffer, payload);
		Player sender = Minecraft.getInstance().player;
		channel.handler().handle(channel.codec().decode(buffer), new IPayloadContext() {
			public PacketFlow flow() { return PacketFlow.SERVERBOUND; }
			public Player player() { return sender; }
			public Connection connection() { return sender.connection; }
			public CompletableFuture<Void> enqueueWork(Runnable task) { return CompletableFuture.runAsync(task, Runnable::run); }
		});
	}
}
