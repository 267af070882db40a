/*
 * Plain Monster subtype that adds no fields or overrides.
 */
package net.mcreator.astronomcia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Friend1Entity extends Monster {
	public Friend1Entity(EntityType<Friend1Entity> type, Level world) {
		super(type, world);
	}
}
