/*
 * Throwable projectile that takes ThrowableItemProjectile's flight and impact handling unchanged
 * and sets its default item to SPACE_BOW.
 */
package net.mcreator.astronomcia.entity;

import net.mcreator.astronomcia.init.AstronomciaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class TeleportationArrowEntity extends ThrowableItemProjectile {
	public TeleportationArrowEntity(EntityType<? extends TeleportationArrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The holder is resolved per call, so this depends on items being registered before any
		// instance asks for its default item.
		return AstronomciaModItems.SPACE_BOW.get();
	}
}
