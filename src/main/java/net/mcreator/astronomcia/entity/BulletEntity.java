/*
 * Throwable projectile that adds nothing to ThrowableItemProjectile except a default item,
 * GOLDEN_GUN, fetched from the item registry.
 */
package net.mcreator.astronomcia.entity;

import net.mcreator.astronomcia.init.AstronomciaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BulletEntity extends ThrowableItemProjectile {
	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Resolved through the deferred holder each time the default item is asked for.
		return AstronomciaModItems.GOLDEN_GUN.get();
	}
}
