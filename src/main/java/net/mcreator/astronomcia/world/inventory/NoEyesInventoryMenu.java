/*
 * A slotless menu built from its registered type; neither the inventory nor the extra buffer is
 * read.
 */
package net.mcreator.astronomcia.world.inventory;

import net.mcreator.astronomcia.init.AstronomciaModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class NoEyesInventoryMenu extends AbstractContainerMenu {
	public NoEyesInventoryMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(AstronomciaModMenus.NO_EYES_INVENTORY.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu is never closed for distance or block state.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returns EMPTY, so shift-clicks move no items.
		return ItemStack.EMPTY;
	}
}
