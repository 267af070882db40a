// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public class MobEffects {
	public static final Holder<MobEffect> SPEED = effect(false);
	public static final Holder<MobEffect> HASTE = effect(false);
	public static final Holder<MobEffect> STRENGTH = effect(false);
	public static final Holder<MobEffect> INSTANT_HEALTH = effect(false);
	public static final Holder<MobEffect> REGENERATION = effect(false);
	public static final Holder<MobEffect> HEALTH_BOOST = effect(false);
	public static final Holder<MobEffect> ABSORPTION = effect(false);
	public static final Holder<MobEffect> SATURATION = effect(false);
	public static final Holder<MobEffect> NIGHT_VISION = effect(false);
	public static final Holder<MobEffect> SLOW_FALLING = effect(false);
	public static final Holder<MobEffect> BLINDNESS = effect(true);
	/**
	 * Each effect here is a fresh direct holder with color 0, not a registered reference holder.
	 */
	private static Holder<MobEffect> effect(boolean harmful) { return Holder.direct(new MobEffect(harmful ? MobEffectCategory.HARMFUL : MobEffectCategory.BENEFICIAL, 0)); }
}
