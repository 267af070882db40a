/*
 * Plain ruby item with no behaviour beyond the properties given to its constructor.
 */
package net.mcreator.astronomcia.item;

import net.minecraft.world.item.Item;

public class RubyItem extends Item {
	public RubyItem(Item.Properties properties) {
		super(properties);
	}
}
