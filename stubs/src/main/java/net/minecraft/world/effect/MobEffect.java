// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
public class MobEffect {
	private final MobEffectCategory category;
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; }
	public MobEffectCategory getCategory() { return category; }
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	/**
	 * Returns true without doing anything, as in Minecraft's base class.
	 */
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) { return true; }
}
