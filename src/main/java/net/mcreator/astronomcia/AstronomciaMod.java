package net.mcreator.astronomcia;

import java.util.HashMap;
import java.util.Map;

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
	public static final String MODID = "astronomcia";
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();
	private static boolean networkingRegistered = false;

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

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		MESSAGES.forEach((id, networkMessage) -> register(registrar, id, networkMessage));
		networkingRegistered = true;
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void register(PayloadRegistrar registrar, CustomPacketPayload.Type<T> id, NetworkMessage<?> networkMessage) {
		registrar.playBidirectional(id, ((NetworkMessage<T>) networkMessage).reader(), ((NetworkMessage<T>) networkMessage).handler());
	}
}
