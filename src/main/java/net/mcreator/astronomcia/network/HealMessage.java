/*
 * Carries heal key events from client to server. The record holds an event type and a press
 * duration, and STREAM_CODEC encodes them as two ints. registerMessage gives the type, codec and
 * handler to the mod during common setup. On the server, handleData queues pressAction on the main
 * thread, which runs the pressed or released procedure for the sending player.
 */
package net.mcreator.astronomcia.network;

import net.mcreator.astronomcia.AstronomciaMod;
import net.mcreator.astronomcia.procedures.HealOnKeyPressedProcedure;
import net.mcreator.astronomcia.procedures.HealOnKeyReleasedProcedure;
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
public record HealMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<HealMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("astronomcia", "key_heal"));
	/**
	 * Ints are written as eventType, then pressedms. Reading relies on Java evaluating constructor
	 * arguments left to right, so the first int lands in eventType.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, HealMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, HealMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new HealMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<HealMessage> type() {
		return TYPE;
	}

	public static void handleData(final HealMessage message, final IPayloadContext context) {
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
		// Nothing runs while the player's chunk isn't loaded. Type 0 means pressed and 1 means
		// released; any other value does nothing.
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		if (type == 0) {
			HealOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			HealOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AstronomciaMod.addNetworkMessage(TYPE, STREAM_CODEC, HealMessage::handleData);
	}
}
