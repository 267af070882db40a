/*
 * Passes the entity and its current position to WhyareyouhereEventProcedure, and returns early on
 * null.
 */
package net.mcreator.astronomcia.procedures;

import net.minecraft.world.entity.Entity;

public class CoGPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		WhyareyouhereEventProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
