/*
 * Plain Monster subtype that only forwards its constructor.
 */
package net.mcreator.astronomcia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RaEntity extends Monster {
	public RaEntity(EntityType<RaEntity> type, Level world) {
		super(type, world);
	}
}
