// Stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item AIR = item();
	public static final Item GOLD_INGOT = item();
	public static final Item GLASS_BOTTLE = item();
	public static final Item NETHER_STAR = item();
	private static Item item() { return new Item(new Item.Properties()); }
}
