/*
 * Restores the held item's durability to full on every tick.
 */
package net.mcreator.astronomcia.procedures;

import net.minecraft.world.item.ItemStack;

public class ScepterToolInHandTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.setDamageValue(0);
	}
}
