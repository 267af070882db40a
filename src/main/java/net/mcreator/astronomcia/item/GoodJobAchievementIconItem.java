/*
 * A plain item with no behavior beyond the Item defaults.
 */
package net.mcreator.astronomcia.item;

import net.minecraft.world.item.Item;

public class GoodJobAchievementIconItem extends Item {
	public GoodJobAchievementIconItem(Item.Properties properties) {
		super(properties);
	}
}
