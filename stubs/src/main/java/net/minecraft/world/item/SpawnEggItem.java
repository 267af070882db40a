// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	/**
	 * The entity type is dropped here, while Minecraft's spawn egg keeps it.
	 */
	public SpawnEggItem(EntityType<?> type, Properties properties) { super(properties); }
}
