/*
 * Monster that keeps Monster's usual behaviour but also runs TrueVoidEntityDiesProcedure with its
 * level and coordinates whenever it dies.
 */
package net.mcreator.astronomcia.entity;

import net.mcreator.astronomcia.procedures.TrueVoidEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TrueVoidEntity extends Monster {
	public TrueVoidEntity(EntityType<TrueVoidEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		// The inherited death handling runs first, and the procedure is called afterwards. The
		// position it receives is read from the entity at that point, where it died.
		super.die(source);
		TrueVoidEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
