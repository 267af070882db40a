/*
 * Adds trades to the astronomcia:researcher villager profession when NeoForge fires
 * VillagerTradesEvent, which it does once per profession while trade lists are built. The
 * @EventBusSubscriber annotation registers the static handler, so it needs no manual registration.
 * Each BasicItemListing takes two price stacks, a result stack, max uses, villager experience and
 * a price multiplier. It is appended to the list for one trade level: 1, 4 or 5.
 */
package net.mcreator.astronomcia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class AstronomciaModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// ResourceKey.create returns an interned key, so == matches the profession, and every
		// other profession passes through untouched.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("astronomcia:researcher"))) {
			// Example: 17 gold ingots plus one ligma buy a cape chestplate, usable 10 times,
			// giving the villager 5 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.GOLD_INGOT, 17), new ItemStack(AstronomciaModItems.LIGMA.get()), new ItemStack(AstronomciaModItems.CAPE_CHESTPLATE.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AstronomciaModItems.THE_VOID_DIMENSION.get()), new ItemStack(AstronomciaModBlocks.GOLD_BRICK.get()), new ItemStack(AstronomciaModItems.WOODEN_KATANA.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("astronomcia:researcher"))) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.GLASS_BOTTLE, 16), new ItemStack(Items.NETHER_STAR, 10), new ItemStack(AstronomciaModItems.PALLADIUM_INGOT.get(), 2), 10, 5, 0.05f));
			// A multiplier of 1 instead of 0.05 makes demand swing this price far more.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.GOLD_BLOCK, 64), new ItemStack(Blocks.GOLD_BLOCK, 64), new ItemStack(AstronomciaModItems.ANKH.get()), 10, 5, 1));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AstronomciaModBlocks.PALLADIUM_BLOCK.get(), 99), new ItemStack(AstronomciaModItems.ANKH.get()), new ItemStack(AstronomciaModItems.HEDJET_HELMET.get()), 10, 55, 1));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AstronomciaModItems.PALLADIUM_ARMOR_HELMET.get()), new ItemStack(AstronomciaModItems.ANKH.get()), new ItemStack(AstronomciaModItems.DIADEM_HELMET.get()), 5, 55, 1));
		}
	}
}
