/*
 * Monster subtype with an empty body; everything it does comes from Monster.
 */
package net.mcreator.astronomcia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class IntegrityEntity extends Monster {
	public IntegrityEntity(EntityType<IntegrityEntity> type, Level world) {
		super(type, world);
	}
}
