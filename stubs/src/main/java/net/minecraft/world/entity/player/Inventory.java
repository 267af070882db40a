// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();
	/**
	 * Always appends and returns true, with no stacking into existing slots and no capacity limit,
	 * unlike Minecraft.
	 */
	public boolean add(ItemStack stack) { return items.add(stack); }
}
