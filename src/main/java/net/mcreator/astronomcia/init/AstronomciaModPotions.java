/*
 * Registers two potions, each bundling several vanilla effects, in a deferred register under the
 * "astronomcia" namespace.
 */
package net.mcreator.astronomcia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AstronomciaModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "astronomcia");
	/**
	 * A duration of -1 makes each effect infinite; amplifier 1 gives level II and 2 gives level
	 * III. The two flags mean not ambient and particles shown, and INSTANT_HEALTH applies at once,
	 * so its duration has no effect.
	 */
	public static final DeferredHolder<Potion, Potion> ELIXIR = REGISTRY.register("elixir",
			() -> new Potion("elixir",
					new MobEffectInstance(MobEffects.SPEED, -1, 1, false, true), new MobEffectInstance(MobEffects.SATURATION, -1, 2, false, true),
					new MobEffectInstance(MobEffects.REGENERATION, -1, 2, false, true), new MobEffectInstance(MobEffects.INSTANT_HEALTH, -1, 2, false, true),
					new MobEffectInstance(MobEffects.HEALTH_BOOST, -1, 2, false, true)));
	/**
	 * 3600 ticks at 20 per second last 180 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> KAPALA = REGISTRY.register("kapala", () -> new Potion("kapala",
			new MobEffectInstance(MobEffects.SPEED, 3600, 2, false, true), new MobEffectInstance(MobEffects.STRENGTH, 3600, 2, false, true),
			new MobEffectInstance(MobEffects.REGENERATION, 3600, 2, false, true)));
}
