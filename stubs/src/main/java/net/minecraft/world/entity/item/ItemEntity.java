// Stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	private final ItemStack item;
	private int age;
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) { super(null, level); setPos(x, y, z); this.item = item; }
	public ItemStack getItem() { return item; }
	/**
	 * Ignored here.
	 */
	public void setPickUpDelay(int delay) {}
	public void setUnlimitedLifetime() { age = -32768; }
	public int getAge() { return age; }
}
