// Stand-in.
package net.neoforged.neoforge.common;
import net.minecraft.world.item.*;
public record BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {}
