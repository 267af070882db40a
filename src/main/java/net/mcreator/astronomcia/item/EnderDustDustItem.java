/*
 * A plain item with no behavior beyond the Item defaults.
 */
package net.mcreator.astronomcia.item;

import net.minecraft.world.item.Item;

public class EnderDustDustItem extends Item {
	public EnderDustDustItem(Item.Properties properties) {
		super(properties);
	}
}
