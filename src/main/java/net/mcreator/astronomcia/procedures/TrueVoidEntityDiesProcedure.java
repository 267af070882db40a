/*
 * When the entity dies, drops the void sword at its death point with a 12% chance, and only in a
 * server level.
 */
package net.mcreator.astronomcia.procedures;

import net.mcreator.astronomcia.init.AstronomciaModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TrueVoidEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random returns values in [0, 1), so 12% of rolls fall below 0.12.
		if (Math.random() < 0.12) {
			if (world instanceof ServerLevel _serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(AstronomciaModItems.SWORD_OF_THE_VOID.get()));
				entityToSpawn.setPickUpDelay(10);
				// The unlimited lifetime keeps the dropped sword from despawning.
				entityToSpawn.setUnlimitedLifetime();
				_serverLevel.addFreshEntity(entityToSpawn);
			}
		}
	}
}
