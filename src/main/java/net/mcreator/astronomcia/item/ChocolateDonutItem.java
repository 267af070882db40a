/*
 * Makes a food restoring 13 hunger with saturation modifier 3.4, edible even on a full hunger bar.
 */
package net.mcreator.astronomcia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChocolateDonutItem extends Item {
	public ChocolateDonutItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(13).saturationModifier(3.4f).alwaysEdible().build()));
	}
}
