/*
 * Declares the mod's two status effects in a deferred register under the "astronomcia" namespace;
 * the effect objects are created when registration fires, not when this class loads.
 */
package net.mcreator.astronomcia.init;

import net.mcreator.astronomcia.potion.BleedingMobEffect;
import net.mcreator.astronomcia.potion.StunnedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AstronomciaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "astronomcia");
	/**
	 * A holder can be resolved only after registration has run; calling get() earlier throws.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> STUNNED = REGISTRY.register("stunned", () -> new StunnedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
