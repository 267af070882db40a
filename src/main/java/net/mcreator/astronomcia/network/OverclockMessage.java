/*
 * Carries overclock key events from client to server. The record's two ints travel through
 * STREAM_CODEC, and registerMessage hands the type, codec and handler to the mod during common
 * setup. On the server, handleData queues pressAction on the main thread, which runs the overclock
 * procedure for the sending player on a key press.
 */
package net.mcreator.astronomcia.network;

import net.mcreator.astronomcia.AstronomciaMod;
import net.mcreator.astronomcia.procedures.OverclockOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record OverclockMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<OverclockMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("astronomcia", "key_overclock"));
	/**
	 * Ints are written as eventType, then pressedms. Java evaluates constructor arguments left to
	 * right, so the reads fill the fields in that same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, OverclockMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, OverclockMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new OverclockMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<OverclockMessage> type() {
		return TYPE;
	}

	public static void handleData(final OverclockMessage message, final IPayloadContext context) {
		// Packets that arrive on the client are ignored. If the queued work throws, the sender is
		// disconnected with the exception's message.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		// Skips players whose chunk isn't loaded. Only type 0 (pressed) triggers anything; a
		// release, type 1, falls through with no effect.
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		if (type == 0) {
			OverclockOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AstronomciaMod.addNetworkMessage(TYPE, STREAM_CODEC, OverclockMessage::handleData);
	}
}
