/*
 * Registers a per-holder data attachment whose default is a fresh PlayerVariables. The builder
 * sets no serializer, so the value is not saved with the holder.
 */
package net.mcreator.astronomcia.network;

import java.util.function.Supplier;

import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class AstronomciaModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "astronomcia");
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static class PlayerVariables {
		/**
		 * The overlay test expects its text to be drawn only while this is false.
		 */
		public boolean IsBeingChased = false;
	}
}
