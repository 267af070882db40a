/*
 * Mod entry point for the astronomcia mod. The constructor attaches every deferred register and
 * the attachment types to the mod event bus, and subscribes registerNetworking. Other code calls
 * addNetworkMessage to queue payload registrations in a static list. When the payload registration
 * event fires, registerNetworking replays each queued entry against one registrar, so a message
 * must be queued before that event or it is never registered.
 */
package net.mcreator.astronomcia;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.mcreator.astronomcia.init.AstronomciaModBlocks;
import net.mcreator.astronomcia.init.AstronomciaModEntities;
import net.mcreator.astronomcia.init.AstronomciaModItems;
import net.mcreator.astronomcia.init.AstronomciaModMenus;
import net.mcreator.astronomcia.init.AstronomciaModMobEffects;
import net.mcreator.astronomcia.init.AstronomciaModPotions;
import net.mcreator.astronomcia.init.AstronomciaModSounds;
import net.mcreator.astronomcia.init.AstronomciaModTabs;
import net.mcreator.astronomcia.init.AstronomciaModVillagerProfessions;
import net.mcreator.astronomcia.network.AstronomciaModVariables;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("astronomcia")
public class AstronomciaMod {
	/**
	 * Shared, static queue of deferred payload registrations. It is filled by addNetworkMessage
	 * and read once per registration event by registerNetworking.
	 */
	private static final List<Consumer<PayloadRegistrar>> MESSAGES = new ArrayList<>();

	/**
	 * Each register call only hands its deferred entries to the bus. The entries resolve later,
	 * when the registry events run on that bus.
	 */
	public AstronomciaMod(IEventBus modEventBus) {
		modEventBus.addListener(this::registerNetworking);
		AstronomciaModSounds.REGISTRY.register(modEventBus);
		AstronomciaModBlocks.REGISTRY.register(modEventBus);
		AstronomciaModItems.REGISTRY.register(modEventBus);
		AstronomciaModEntities.REGISTRY.register(modEventBus);
		AstronomciaModTabs.REGISTRY.register(modEventBus);
		AstronomciaModVariables.ATTACHMENT_TYPES.register(modEventBus);
		AstronomciaModPotions.REGISTRY.register(modEventBus);
		AstronomciaModMobEffects.REGISTRY.register(modEventBus);
		AstronomciaModMenus.REGISTRY.register(modEventBus);
		AstronomciaModVillagerProfessions.REGISTRY.register(modEventBus);
	}

	/**
	 * Stores a closure instead of registering at once. When it is replayed, the payload is
	 * registered as playable in both directions with the given codec and handler.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		MESSAGES.add(registrar -> registrar.playBidirectional(id, reader, handler));
	}

	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		// Every queued payload shares this one registrar, which is created with the version string
		// "1".
		final PayloadRegistrar registrar = event.registrar("1");
		MESSAGES.forEach(message -> message.accept(registrar));
	}
}
