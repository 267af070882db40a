// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private final int count;
	private int damage;
	public ItemStack(ItemLike item) { this(item, 1); }
	/**
	 * Stores the damage unclamped, while Minecraft clamps it between zero and the item's maximum
	 * damage.
	 */
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public int getDamageValue() { return damage; }
	public void setDamageValue(int damage) { this.damage = damage; }
}
