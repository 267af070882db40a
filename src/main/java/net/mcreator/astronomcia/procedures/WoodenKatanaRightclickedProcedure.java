/*
 * Pushes the given entity diagonally, adding 1 to its x and z velocity.
 */
package net.mcreator.astronomcia.procedures;

import net.minecraft.world.entity.Entity;

public class WoodenKatanaRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.push(1, 0, 1);
	}
}
