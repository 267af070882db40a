/*
 * Hooks up the co_g dimension. A server event runs the entry procedure when a player arrives
 * there, and a client handler registers the dimension's sky and fog look.
 */
package net.mcreator.astronomcia.world.dimension;

import net.mcreator.astronomcia.procedures.CoGPlayerEntersDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class CoGDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// ResourceKey.create returns interned keys, so this identity check matches the destination
		// key.
		if (event.getTo() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("astronomcia:co_g"))) {
			CoGPlayerEntersDimensionProcedure.execute(entity);
		}
	}

	@EventBusSubscriber(Dist.CLIENT)
	public static class CoGSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Sky type NONE means no sky is drawn in this dimension.
			event.register(ResourceLocation.parse("astronomcia:co_g"), new DimensionSpecialEffects(DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					// Scales the fog colour by sun height for each channel. At 0 the factors are
					// 0.06, 0.06 and 0.09; at 1 all three are 1.0, so blue stays slightly stronger
					// at night.
					return color.multiply(sunHeight * 0.94 + 0.06, sunHeight * 0.94 + 0.06, sunHeight * 0.91 + 0.09);
				}

				@Override
				public boolean isFoggyAt(int camX, int camY) {
					return true;
				}
			});
		}
	}
}
