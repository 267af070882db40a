// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> SPEED = effect(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> HASTE = effect(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> STRENGTH = effect(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> INSTANT_HEALTH = effect(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> REGENERATION = effect(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> HEALTH_BOOST = effect(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> ABSORPTION = effect(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> SATURATION = effect(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> NIGHT_VISION = effect(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> SLOW_FALLING = effect(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> BLINDNESS = effect(MobEffectCategory.HARMFUL);
	private static Holder<MobEffect> effect(MobEffectCategory category) { return Holder.direct(new MobEffect(category, 0)); }
}
