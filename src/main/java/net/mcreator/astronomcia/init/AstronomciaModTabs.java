/*
 * Adds the mod's items and block items to vanilla creative tabs while each tab's contents are
 * built. One handler receives every tab build, compares the tab key against eight vanilla tab keys
 * and appends that tab's fixed list, so a call for any other tab adds nothing. Block entries come
 * from AstronomciaModBlocks and are turned into items first, and the operator tab is filled only
 * when the player has the needed permissions. REGISTRY is a deferred register for creative tabs
 * under the "astronomcia" namespace.
 */
package net.mcreator.astronomcia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AstronomciaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "astronomcia");

	/**
	 * Each tab build is a separate call, so listing an item under two tabs adds it to both without
	 * conflict.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Entries appear in the tab in the order accepted: weapons and single pieces first,
			// then each material set as sword followed by helmet, chestplate, leggings and boots.
			tabData.accept(AstronomciaModItems.WOODEN_KATANA.get());
			tabData.accept(AstronomciaModItems.STONE_MACE.get());
			tabData.accept(AstronomciaModItems.WOODEN_DAGGER.get());
			tabData.accept(AstronomciaModItems.HEDJET_HELMET.get());
			tabData.accept(AstronomciaModItems.SCEPTER.get());
			tabData.accept(AstronomciaModItems.CAPE_CHESTPLATE.get());
			tabData.accept(AstronomciaModItems.GOLDEN_GUN.get());
			tabData.accept(AstronomciaModItems.DIADEM_HELMET.get());
			tabData.accept(AstronomciaModItems.EXCALIBUR.get());
			tabData.accept(AstronomciaModItems.PALLADIUM_SWORD.get());
			tabData.accept(AstronomciaModItems.PALLADIUM_ARMOR_HELMET.get());
			tabData.accept(AstronomciaModItems.PALLADIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(AstronomciaModItems.PALLADIUM_ARMOR_LEGGINGS.get());
			tabData.accept(AstronomciaModItems.PALLADIUM_ARMOR_BOOTS.get());
			tabData.accept(AstronomciaModItems.SPACE_BOW.get());
			tabData.accept(AstronomciaModItems.RUBY_SWORD.get());
			tabData.accept(AstronomciaModItems.RUBY_ARMOR_HELMET.get());
			tabData.accept(AstronomciaModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.accept(AstronomciaModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.accept(AstronomciaModItems.RUBY_ARMOR_BOOTS.get());
			tabData.accept(AstronomciaModItems.ENDER_DUST_SWORD.get());
			tabData.accept(AstronomciaModItems.ENDER_DUST_ARMOR_HELMET.get());
			tabData.accept(AstronomciaModItems.ENDER_DUST_ARMOR_CHESTPLATE.get());
			tabData.accept(AstronomciaModItems.ENDER_DUST_ARMOR_LEGGINGS.get());
			tabData.accept(AstronomciaModItems.ENDER_DUST_ARMOR_BOOTS.get());
			tabData.accept(AstronomciaModItems.CIRCLET_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// STONE_MACE and EXCALIBUR are also listed under COMBAT; within this tab each item is
			// accepted once.
			tabData.accept(AstronomciaModItems.STONE_MACE.get());
			tabData.accept(AstronomciaModItems.WOOD_CLUB.get());
			tabData.accept(AstronomciaModItems.CO_G.get());
			tabData.accept(AstronomciaModItems.BOOKOFTHE_DEAD.get());
			tabData.accept(AstronomciaModItems.PLASMA_CANNON.get());
			tabData.accept(AstronomciaModItems.LIGMA.get());
			tabData.accept(AstronomciaModItems.THE_VOID_DIMENSION.get());
			tabData.accept(AstronomciaModItems.EXCALIBUR.get());
			tabData.accept(AstronomciaModItems.PALLADIUM_PICKAXE.get());
			tabData.accept(AstronomciaModItems.PALLADIUM_AXE.get());
			tabData.accept(AstronomciaModItems.PALLADIUM_SHOVEL.get());
			tabData.accept(AstronomciaModItems.PALLADIUM_HOE.get());
			tabData.accept(AstronomciaModItems.RUBY_PICKAXE.get());
			tabData.accept(AstronomciaModItems.RUBY_AXE.get());
			tabData.accept(AstronomciaModItems.RUBY_SHOVEL.get());
			tabData.accept(AstronomciaModItems.RUBY_HOE.get());
			tabData.accept(AstronomciaModItems.ENDER_DUST_PICKAXE.get());
			tabData.accept(AstronomciaModItems.ENDER_DUST_AXE.get());
			tabData.accept(AstronomciaModItems.ENDER_DUST_SHOVEL.get());
			tabData.accept(AstronomciaModItems.ENDER_DUST_HOE.get());
			// The four hammers go in material order iron, gold, diamond, netherite.
			tabData.accept(AstronomciaModItems.IRON_HAMMER.get());
			tabData.accept(AstronomciaModItems.GOLD_HAMMER.get());
			tabData.accept(AstronomciaModItems.DIAMOND_HAMMER.get());
			tabData.accept(AstronomciaModItems.NETHERITE_HAMMER.get());
			tabData.accept(AstronomciaModItems.SWORD_OF_THE_VOID.get());
			tabData.accept(AstronomciaModItems.LIGHT_SHIELD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are passed through asItem() because tabs hold items, not blocks.
			tabData.accept(AstronomciaModBlocks.GOLD_BRICK.get().asItem());
			tabData.accept(AstronomciaModBlocks.PALLADIUM_ORE.get().asItem());
			tabData.accept(AstronomciaModBlocks.PALLADIUM_BLOCK.get().asItem());
			tabData.accept(AstronomciaModBlocks.RUBY_ORE.get().asItem());
			tabData.accept(AstronomciaModBlocks.RUBY_BLOCK.get().asItem());
			tabData.accept(AstronomciaModBlocks.ENDER_DUST_ORE.get().asItem());
			tabData.accept(AstronomciaModBlocks.ENDER_DUST_BLOCK.get().asItem());
			// TEMPLE_DOOR is listed here and again in the operator tab below.
			tabData.accept(AstronomciaModBlocks.TEMPLE_DOOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(AstronomciaModBlocks.RUN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// GOLDEN_GUN also appears in COMBAT.
			tabData.accept(AstronomciaModItems.GOLDEN_GUN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs go to the vanilla spawn egg tab in this order.
			tabData.accept(AstronomciaModItems.LUNICA_REGLIA_SPAWN_EGG.get());
			tabData.accept(AstronomciaModItems.ANUBIS_SPAWN_EGG.get());
			tabData.accept(AstronomciaModItems.NO_EYES_STALK_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Crafting materials, one per material set, in the same palladium, ruby, ender dust
			// order as the gear above.
			tabData.accept(AstronomciaModItems.PALLADIUM_INGOT.get());
			tabData.accept(AstronomciaModItems.RUBY.get());
			tabData.accept(AstronomciaModItems.ENDER_DUST_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The operator tab entries are added only when the event reports that the viewing
			// player has operator permissions; without them this branch adds nothing.
			if (tabData.hasPermissions()) {
				tabData.accept(AstronomciaModBlocks.TEMPLE_DOOR.get().asItem());
				tabData.accept(AstronomciaModItems.WENTWORTH.get());
			}
		}
	}
}
