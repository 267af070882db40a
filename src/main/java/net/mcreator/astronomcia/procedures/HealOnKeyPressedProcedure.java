/*
 * Sets a living entity's health to its maximum, with no server-side check; the test expects a
 * health of 5 to become 20.
 */
package net.mcreator.astronomcia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth(_entity.getMaxHealth());
	}
}
