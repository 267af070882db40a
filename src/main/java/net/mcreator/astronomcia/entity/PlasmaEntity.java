/*
 * Throwable projectile whose only difference from ThrowableItemProjectile is a default item,
 * PLASMA_CANNON, looked up through the deferred item holder.
 */
package net.mcreator.astronomcia.entity;

import net.mcreator.astronomcia.init.AstronomciaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PlasmaEntity extends ThrowableItemProjectile {
	public PlasmaEntity(EntityType<? extends PlasmaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The deferred holder is resolved on each call, which needs the item registry to be
		// populated first.
		return AstronomciaModItems.PLASMA_CANNON.get();
	}
}
