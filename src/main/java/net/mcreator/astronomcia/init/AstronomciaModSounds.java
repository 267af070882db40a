/*
 * Registers four sound events under the "astronomcia" namespace, each using the same string as
 * registry id and sound location.
 */
package net.mcreator.astronomcia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AstronomciaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "astronomcia");
	/**
	 * A variable-range event's hearing distance scales with the volume it is played at; the
	 * location must match a key in the mod's sounds.json for audio to play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EQUIP = REGISTRY.register("equip", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("astronomcia", "equip")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEAVE = REGISTRY.register("leave", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("astronomcia", "leave")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSSTHEME = REGISTRY.register("bosstheme", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("astronomcia", "bosstheme")));
	/**
	 * Both id and location keep the spelling triubte_to_wentworth.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TRIUBTE_TO_WENTWORTH = REGISTRY.register("triubte_to_wentworth", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("astronomcia", "triubte_to_wentworth")));
}
