/*
 * Adds a boolean game rule in the spawning category, off by default, and keeps its key for
 * lookups.
 */
package net.mcreator.astronomcia.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class AstronomciaModGameRules {
	/**
	 * Stays null until common setup has run.
	 */
	public static GameRules.Key<GameRules.BooleanValue> INTEGRITY_SPAWNING;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		INTEGRITY_SPAWNING = GameRules.register("integritySpawning", GameRules.Category.SPAWNING, GameRules.BooleanValue.create(false));
	}
}
