/*
 * A menu with no slots, built from its registered type; the inventory and extra buffer are not
 * read.
 */
package net.mcreator.astronomcia.world.inventory;

import net.mcreator.astronomcia.init.AstronomciaModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class ISEEYOUMenu extends AbstractContainerMenu {
	public ISEEYOUMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(AstronomciaModMenus.ISEEYOU.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so neither distance nor block state closes it.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returns EMPTY, so shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}
}
