package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();
	public Inventory(Player player) {}
	public boolean add(ItemStack stack) { return items.add(stack); }
}
