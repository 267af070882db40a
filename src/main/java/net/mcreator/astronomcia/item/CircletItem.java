/*
 * Defines the circlet armor material and its helmet, which calls a tick procedure with the world,
 * wearer and stack while a player wears it.
 */
package net.mcreator.astronomcia.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.astronomcia.procedures.CircletHelmetTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class CircletItem extends Item {
	/**
	 * Helmet durability is 999 times 11, so 10989, with 12 defense. The equip sound is looked up
	 * by id through a deferred holder. Toughness is 3.5 and knockback resistance 2.2, which the
	 * attribute caps at 1.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(999,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 12, ArmorType.BODY, 6), 9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("astronomcia:equip")), 3.5f, 2.2f, TagKey.create(Registries.ITEM, ResourceLocation.parse("astronomcia:circlet_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("astronomcia:circlet")));

	/**
	 * Private, so only the nested Helmet can extend it.
	 */
	private CircletItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CircletItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// Skipped unless a player has the stack in an armor slot, so holding or carrying it
			// does nothing.
			if (entity instanceof Player player && equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
				CircletHelmetTickEventProcedure.execute(world, entity, itemstack);
		}
	}
}
