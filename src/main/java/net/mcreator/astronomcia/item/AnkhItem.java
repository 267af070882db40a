/*
 * Defines the ankh, a single-stack, fire-resistant epic item that always glints and counts as
 * piglin bartering currency. It gets drops from any block it breaks and plays the drinking
 * animation when used.
 */
package net.mcreator.astronomcia.item;

import net.mcreator.astronomcia.procedures.AnkhItemIsDroppedByPlayerProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class AnkhItem extends Item {
	public AnkhItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.DRINK;
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// A fresh ankh is left behind after each recipe that uses it, so crafting never consumes
		// it.
		return new ItemStack(this);
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// A speed of 1 keeps this item from speeding up block breaking.
		return 1f;
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState state) {
		return true;
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// The drop procedure runs at the player's position first, and returning true lets the drop
		// go ahead.
		AnkhItemIsDroppedByPlayerProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return true;
	}
}
