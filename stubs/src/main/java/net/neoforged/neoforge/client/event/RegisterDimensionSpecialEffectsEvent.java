// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
public class RegisterDimensionSpecialEffectsEvent extends Event {
	public void register(ResourceLocation dimensionType, DimensionSpecialEffects effects) { ModLoader.DIMENSION_EFFECTS.put(dimensionType, effects); }
}
