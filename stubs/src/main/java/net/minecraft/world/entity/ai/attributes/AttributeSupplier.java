// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;
public class AttributeSupplier {
	public static final Map<EntityType<?>, AttributeSupplier> DEFAULTS = new HashMap<>(Map.of(EntityType.PLAYER, new AttributeSupplier()));
	public static class Builder {
		public AttributeSupplier build() { return new AttributeSupplier(); }
	}
}
