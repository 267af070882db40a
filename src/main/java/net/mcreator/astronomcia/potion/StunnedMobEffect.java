/*
 * A harmful effect that runs a procedure on every active tick.
 */
package net.mcreator.astronomcia.potion;

import net.mcreator.astronomcia.procedures.StunnedOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StunnedMobEffect extends MobEffect {
	public StunnedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returns true whatever the duration or amplifier, so applyEffectTick runs every tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		StunnedOnEffectActiveTickProcedure.execute();
		// The base method returns true, which keeps the effect; false would remove it.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
