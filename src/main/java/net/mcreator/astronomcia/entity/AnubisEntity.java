/*
 * Monster subtype with no behaviour of its own beyond what Monster provides.
 */
package net.mcreator.astronomcia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AnubisEntity extends Monster {
	public AnubisEntity(EntityType<AnubisEntity> type, Level world) {
		super(type, world);
	}
}
