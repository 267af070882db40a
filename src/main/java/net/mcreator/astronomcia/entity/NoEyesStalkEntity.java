/*
 * Plain Monster subtype with no behaviour of its own beyond its constructor.
 */
package net.mcreator.astronomcia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class NoEyesStalkEntity extends Monster {
	public NoEyesStalkEntity(EntityType<NoEyesStalkEntity> type, Level world) {
		super(type, world);
	}
}
