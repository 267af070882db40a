// Stand-in.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public class SoundEvents {
	public static final SoundEvent EMPTY = SoundEvent.createVariableRangeEvent(ResourceLocation.parse("intentionally_empty"));
	public static final SoundEvent TOTEM_USE = SoundEvent.createVariableRangeEvent(ResourceLocation.parse("item.totem.use"));
}
